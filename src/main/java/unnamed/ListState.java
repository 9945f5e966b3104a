package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

/** The engine's LazyListState (a final class) carried under the name ListState. */
public final class ListState {
    public final LazyListState state;

    public ListState(LazyListState state) {
        this.state = state;
    }
}
