package unnamed;

/** kotlinx-io's Source.readString (Ktor's readText for UTF-8), called by ComposeHelpers2.decodeString: source is a kotlinx-io Source. */
public final class Utf8Decoder {
    private Utf8Decoder() {
    }

    public static String decode(Source source) {
        return kotlinx.io.Utf8Kt.readString((kotlinx.io.Source) source);
    }
}
