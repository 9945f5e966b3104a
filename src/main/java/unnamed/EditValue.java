package unnamed;

/** The engine's TextFieldValue under the name EditValue: text, selection (a packed TextRange) and composition (a PackedRange or null). */
public final class EditValue {
    public final StyledText text;
    public final long selection;
    public final Object composition;

    public EditValue(StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
