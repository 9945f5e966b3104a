package unnamed;

/** Texts for messages under the name TextValues. */
public final class TextValues {
    private TextValues() {
    }

    /** The text of a string; null gives "null", as Kotlin's string templates do. */
    public static CharSequence of(String text) {
        return String.valueOf(text);
    }
}
