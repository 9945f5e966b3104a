package unnamed;

import androidx.compose.foundation.pager.PagerState;

/**
 * Compose's PagerState under the name qy3, handing each call on to the engine's pager state:
 * l is currentPageOffsetFraction, m the layout info, o the page size, and k.e dispatchRawDelta.
 */
public class qy3 {
    public final PagerState pager;
    public final RawScroll k;

    public qy3(PagerState pager) {
        this.pager = pager;
        this.k = new RawScroll(pager);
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
