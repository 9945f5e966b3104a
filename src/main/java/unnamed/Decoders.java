package unnamed;

/** Ktor's CharsetDecoder.decode of a whole kotlinx-io Source, called by ComposeHelpers2.decodeString (a copy of Ktor's readText). */
public final class Decoders {
    private Decoders() {
    }

    public static String decode(java.nio.charset.CharsetDecoder decoder, Source source) {
        return io.ktor.utils.io.charsets.EncodingKt.decode(decoder, (kotlinx.io.Source) source, Integer.MAX_VALUE);
    }
}
