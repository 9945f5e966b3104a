package unnamed;

/** The engine's PagerState under the name PagerPosition: currentIndex is its current page. */
public final class PagerPosition {
    public final androidx.compose.foundation.pager.PagerState state;

    public PagerPosition(androidx.compose.foundation.pager.PagerState state) {
        this.state = state;
    }

    public int currentIndex() {
        return state.getCurrentPage();
    }
}
