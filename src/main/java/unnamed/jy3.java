package unnamed;

import androidx.compose.foundation.pager.PagerLayoutInfo;

/** Compose's PagerLayoutInfo under the name jy3: b is the page size and c the spacing, in pixels. */
public final class jy3 {
    public final int b;
    public final int c;

    public jy3(PagerLayoutInfo info) {
        this.b = info.getPageSize();
        this.c = info.getPageSpacing();
    }
}
