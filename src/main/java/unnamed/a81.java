package unnamed;

import androidx.compose.foundation.pager.PagerState;

/** A pager state as rememberPagerState gives it, under the name a81: the {@link qy3} it is. */
public class a81 extends qy3 {
    public a81(PagerState pager) {
        super(pager);
    }
}
