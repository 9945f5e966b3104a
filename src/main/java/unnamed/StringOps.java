/*
 * Forwards a prefix check with an explicit ignoreCase flag to Kotlin's StringsKt.startsWith.
 */
package unnamed;

/** Kotlin's string helpers. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
