package unnamed;

/** The engine's EditingBuffer (foundation internal) under the name EditProcessor, as a plain holder of its text and selection (a packed TextRange). */
public final class EditProcessor {
    public final StyledText text;
    public final long selection;

    public EditProcessor(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
