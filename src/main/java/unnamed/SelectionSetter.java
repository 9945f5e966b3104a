package unnamed;

/**
 * What a legacy text field's semantics setSelection lambda captures (foundation internal), as
 * SwitchLambda kind 7 reads it: extraItems maps transformed offsets back, items is whether the field
 * is enabled, onDismiss the current value, showToolbar the selection manager and errorMessage the
 * field state whose onValueChange receives the new value. A plain holder; nothing constructs it yet.
 */
public final class SelectionSetter {
    public final OffsetMap extraItems;
    public final boolean items;
    public final TextValue onDismiss;
    public final SelectionManager showToolbar;
    public final FieldState errorMessage;

    public SelectionSetter(OffsetMap extraItems, boolean items, TextValue onDismiss, SelectionManager showToolbar, FieldState errorMessage) {
        this.extraItems = extraItems;
        this.items = items;
        this.onDismiss = onDismiss;
        this.showToolbar = showToolbar;
        this.errorMessage = errorMessage;
    }

    /** The engine's OffsetMapping, transformed to original. */
    public interface OffsetMap {
        int mapOffset(int offset);
    }

    /** The legacy text field state's value callback. */
    public static final class FieldState {
        public final Consumer onValueChange;

        public FieldState(Consumer onValueChange) {
            this.onValueChange = onValueChange;
        }
    }
}
