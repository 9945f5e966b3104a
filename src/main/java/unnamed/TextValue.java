package unnamed;

/**
 * A text field value (the engine's TextFieldValue) as the copied selection code reads it: the text,
 * the selection packed as a TextRange (start high, end low) and the composition range or null.
 */
public final class TextValue {
    public final Text annotatedString;
    public final long selection;
    public final Object composition;

    public TextValue(Text annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
        this.composition = composition;
    }

    /** The annotated string's plain text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
