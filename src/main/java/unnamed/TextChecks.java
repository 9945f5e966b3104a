package unnamed;

/** Kotlin's StringsKt.isBlank under the name TextChecks. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
