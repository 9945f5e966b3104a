/*
 * Forwards prefix and suffix checks to Kotlin's StringsKt, so that Java callers pass ignoreCase
 * explicitly.
 */
package unnamed;

/** Kotlin's startsWith/endsWith with ignoreCase under the name StringAffixes. */
public final class StringAffixes {
    private StringAffixes() {
    }

    /**
     * With ignoreCase true, "Abc" starts with "ab"; with false the check is case-sensitive.
     */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
