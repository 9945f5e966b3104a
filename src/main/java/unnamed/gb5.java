package unnamed;

/** String helpers, as Kotlin's StringsKt. */
public final class gb5 {
    private gb5() {
    }

    /** Replaces every occurrence of old in text with replacement. */
    public static String Y(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }
}
