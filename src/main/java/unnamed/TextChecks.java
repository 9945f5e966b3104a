package unnamed;

/** Kotlin's StringsKt.isBlank and equals under the name TextChecks. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's String.equals(other, ignoreCase). */
    public static boolean matches(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(text, other, ignoreCase);
    }
}
