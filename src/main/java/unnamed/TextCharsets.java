/*
 * Holds the JVM's standard UTF-8 charset as a constant for callers.
 */
package unnamed;

/** Character sets (Kotlin's Charsets). */
public final class TextCharsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
