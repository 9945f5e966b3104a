package unnamed;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Compose's rememberPagerState under the name sy3.b (initialPage, pageCount; the offset fraction is
 * always at its default). changed and defaults follow the engine's parameter list.
 */
public final class sy3 {
    private sy3() {
    }

    public static a81 b(int initialPage, c62 pageCount, t72 composer, int changed, int defaults) {
        PagerState state = PagerStateKt.rememberPagerState(initialPage, 0.0F, (kotlin.jvm.functions.Function0) pageCount,
                composer, changed, defaults | 2);
        return new a81(state);
    }
}
