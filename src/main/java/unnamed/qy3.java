package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * Compose's PagerState under the name qy3, handing each call on to the engine's pager state:
 * l is currentPageOffsetFraction, m the layout info, o the page size, and k.e dispatchRawDelta.
 */
public class qy3 {
    public final PagerState pager;
    public final RawScroll k;

    /** Where the copied pager code asks to go: h requests a scroll to a page. */
    public final PageRequest q;
    /** The pager's item content as copied engine code (TaskRunnable kind 7) reads it; the engine keeps it internal. */
    public final Content d = new Content();

    public qy3(PagerState pager) {
        this.pager = pager;
        this.k = new RawScroll(pager);
        this.q = new PageRequest(pager);
    }

    /** currentPage. */
    public int k() {
        return pager.getCurrentPage();
    }

    /** The page size with the spacing between pages. */
    public int p() {
        return pager.getLayoutInfo().getPageSize() + pager.getLayoutInfo().getPageSpacing();
    }

    /** A page index kept within the pager's pages. */
    public int j(int page) {
        return pager.getPageCount() == 0 ? 0 : Math.max(0, Math.min(page, pager.getPageCount() - 1));
    }

    public float l() {
        return pager.getCurrentPageOffsetFraction();
    }

    public jy3 m() {
        return new jy3(pager.getLayoutInfo());
    }

    public int o() {
        return pager.getLayoutInfo().getPageSize();
    }

    /** requestScrollToPage(page). */
    public static final class PageRequest {
        private final PagerState pager;

        PageRequest(PagerState pager) {
            this.pager = pager;
        }

        public void h(int page) {
            pager.requestScrollToPage(page, 0.0F);
        }
    }

    /** A plain holder: w the item content's state. */
    public static final class Content {
        public Object w;
    }

    /** Scrolls the pager by a raw delta at once; e returns the delta it consumed. */
    public static final class RawScroll {
        private final PagerState pager;

        RawScroll(PagerState pager) {
            this.pager = pager;
        }

        public float e(float delta) {
            return pager.dispatchRawDelta(delta);
        }
    }
}
