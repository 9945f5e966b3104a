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
}
