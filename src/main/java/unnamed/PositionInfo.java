package unnamed;

/** A legacy text field's TextLayoutResultProxy (foundation internal) as a plain holder of the engine's layout result. */
public final class PositionInfo {
    public final androidx.compose.ui.text.TextLayoutResult value;

    public PositionInfo(androidx.compose.ui.text.TextLayoutResult value) {
        this.value = value;
    }
}
