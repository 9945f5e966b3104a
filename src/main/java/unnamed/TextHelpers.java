package unnamed;

/** Kotlin's text functions under the name TextHelpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
