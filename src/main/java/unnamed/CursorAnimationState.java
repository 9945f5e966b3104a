package unnamed;

/** A text cursor's blink: its alpha, 1 while shown and 0 while hidden; it never blinks in inspection mode. */
public final class CursorAnimationState {
    public final boolean inspectionMode;
    public final androidx.compose.runtime.MutableFloatState alpha = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0f);

    public CursorAnimationState(boolean inspectionMode) {
        this.inspectionMode = inspectionMode;
    }
}
