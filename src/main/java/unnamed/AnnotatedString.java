package unnamed;

/** A text field's text (the engine's AnnotatedString), compared as the cursor effect's key. */
public final class AnnotatedString {
    public final androidx.compose.ui.text.AnnotatedString text;

    public AnnotatedString(androidx.compose.ui.text.AnnotatedString text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
