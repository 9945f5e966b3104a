package unnamed;

/** A text field's value: its text and its selection (packed, see TextRange). */
public final class TextFieldValue {
    public final AnnotatedString text;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
