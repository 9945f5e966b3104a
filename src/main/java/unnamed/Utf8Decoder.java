package unnamed;

/** okio's UTF-8 read of a whole source (Buffer.readUtf8), copied by ComposeHelpers2.decodeString; okio's buffer internals are not carried over. */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static String decode(Source source) {
        throw new UnsupportedOperationException("okio buffer internals are not carried over");
    }
}
