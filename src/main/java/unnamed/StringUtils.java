package unnamed;

/** Kotlin's string helpers (StringsKt) that the files call. */
public final class StringUtils {
    private StringUtils() {
    }

    /** Every occurrence of oldValue replaced by newValue, as Kotlin's String.replace. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** text without prefix and suffix when it has both, as Kotlin's removeSurrounding. */
    public static String removeSurrounding(String text, String prefix, String suffix) {
        return kotlin.text.StringsKt.removeSurrounding(text, prefix, suffix);
    }

    /** text split at each delimiter, as Kotlin's CharSequence.split(vararg delimiters). */
    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** text without leading and trailing whitespace, as Kotlin's trim. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** Whether text has no characters. */
    public static boolean isEmpty(String text) {
        return text.length() == 0;
    }
}
