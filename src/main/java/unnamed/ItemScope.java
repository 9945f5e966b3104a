package unnamed;

/**
 * The scope of one item of a reorderable list: the list that shows the item gives it, and it makes
 * a drag handle that moves the item.
 */
public interface ItemScope {
    /**
     * modifier made a handle: dragging it (when enabled) moves the item, calling onDragStarted with
     * the start position (an Offset) and onDragStopped when it is let go.
     */
    UiModifier draggableHandle(UiModifier modifier, boolean enabled, Callback onDragStarted, Action onDragStopped);
}
