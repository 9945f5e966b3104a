package unnamed;

/** The reorderable list's drag handle modifier, called through the item's scope. */
public final class ReorderModifiers {
    private ReorderModifiers() {
    }

    /** The handle; mask's bit 2 (the default interaction source) needs nothing here. */
    public static UiModifier dragHandle(ItemScope scope, UiModifier modifier, boolean enabled, Callback onDragStarted,
            Action onDragStopped, int mask) {
        return scope.draggableHandle(modifier, enabled, onDragStarted, onDragStopped);
    }
}
