package unnamed;

/**
 * A text field's core node (foundation's TextFieldDecoratorModifierNode, internal) as SwitchLambda
 * kind 24 reads it: its text state, whether it is editable and its selection state.
 */
public final class TextFieldCore {
    public final TransformedTextState textState;
    public final boolean editable;
    public final SelectionState selectionState;

    public TextFieldCore(TransformedTextState textState, boolean editable, SelectionState selectionState) {
        this.textState = textState;
        this.editable = editable;
        this.selectionState = selectionState;
    }

    /** The field's selection state. */
    public interface SelectionState {
        void updateMode(SelectionMode mode);
    }
}
