package unnamed;

/** A snapshot of a text field's text with its selection packed as a TextRange. */
public final class TextSnapshot {
    public final CharSequence text;
    public final long selection;

    public TextSnapshot(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
