package unnamed;

/** Follows which page of a pager is showing; the page key is the current page's index. */
public final class PageController {
    public final qy3 state;

    public PageController(qy3 state) {
        this.state = state;
    }

    /** The page now showing (settled or being scrolled to). */
    public Integer getPageKey() {
        return state.pager.getCurrentPage();
    }
}
