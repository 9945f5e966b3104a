package unnamed;

import androidx.compose.foundation.ScrollState;

/** The engine's ScrollState (a final class) held under the name rq4: the scroll position of a scrolling column. */
public final class rq4 {
    public final ScrollState state;

    public rq4(ScrollState state) {
        this.state = state;
    }
}
