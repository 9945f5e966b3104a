package unnamed;

/** The engine's LazyListState under the name ListPosition: currentIndex is its first visible item. */
public final class ListPosition {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public ListPosition(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    public int currentIndex() {
        return state.getFirstVisibleItemIndex();
    }
}
