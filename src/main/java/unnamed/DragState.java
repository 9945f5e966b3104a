package unnamed;

/** The text input session of a legacy text field (the engine's TextInputSession) under the name DragState, as SliderState holds it. */
public final class DragState {
    public final androidx.compose.ui.text.input.TextInputSession session;

    public DragState(androidx.compose.ui.text.input.TextInputSession session) {
        this.session = session;
    }
}
