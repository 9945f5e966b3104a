package unnamed;

/** okio's read of a whole source with a charset decoder, copied by ComposeHelpers2.decodeString; okio's buffer internals are not carried over. */
public final class Decoders {
    private Decoders() {
    }

    public static String decode(java.nio.charset.CharsetDecoder decoder, Source source) {
        throw new UnsupportedOperationException("okio buffer internals are not carried over");
    }
}
