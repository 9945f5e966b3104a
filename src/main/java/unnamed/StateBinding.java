package unnamed;

/**
 * A pinned lazy-list item (a copy of the engine's LazyLayoutPinnableItem) as ComposeHelpers2's
 * bindStateValue remembers it: the item's key, its holder, its index, its parent binding and how
 * often it is pinned. Only the fields that branch reads.
 */
public final class StateBinding {
    public final Object key;
    public final StateHolder stateHolder;
    public int index;
    public final Holder parentHolder = States.mutableStateOf(null);
    public int acquireCount;
    public StateBinding parent;

    public StateBinding(Object key, StateHolder stateHolder) {
        this.key = key;
        this.stateHolder = stateHolder;
    }

    public void acquire() {
        acquireCount++;
    }

    public void release() {
        acquireCount--;
    }
}
