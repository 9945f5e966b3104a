package unnamed;

/** The engine's HorizontalPager as the paywall calls it: the state and the page content; defaults holds the engine's default bits. */
public final class Visuals {
    private Visuals() {
    }

    public static void horizontalPager(qy3 state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewportPageCount,
            Object verticalAlignment, boolean reverseLayout, Object flingBehavior, Object key, Object nestedScroll, Object snapPosition,
            yn0 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        iy2.e(state, null, null, null, 0, null, null, true, null, null, null, pageContent, Composer.of(composer), changed, defaults);
    }
}
