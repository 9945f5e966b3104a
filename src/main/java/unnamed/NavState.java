package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** A lazy list's scroll state (the engine's LazyListState) as a pending scroll back to the top. */
public final class NavState extends PendingAction {
    public final LazyListState state;

    public NavState(LazyListState state) {
        this.state = state;
    }

    /** True while the list is scrolled away from its first item. */
    @Override
    public boolean isPending() {
        return state.getFirstVisibleItemIndex() != 0 || state.getFirstVisibleItemScrollOffset() != 0;
    }

    /** Scrolls the list to its first item. */
    @Override
    public Object perform(kotlin.coroutines.Continuation<Object> continuation) {
        return state.scrollToItem(0, 0, continuation);
    }
}
