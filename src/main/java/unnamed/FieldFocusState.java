package unnamed;

/** A text field's focus (the engine's FocusState) under the name FieldFocusState. */
public interface FieldFocusState extends androidx.compose.ui.focus.FocusState {
    default boolean hasFocus() {
        return getHasFocus();
    }
}
