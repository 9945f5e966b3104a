package unnamed;

/** Kotlin's Charsets under the name Charsets. */
public final class Charsets {
    public static final java.nio.charset.Charset UTF8 = java.nio.charset.StandardCharsets.UTF_8;

    private Charsets() {
    }
}
