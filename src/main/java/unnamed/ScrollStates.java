package unnamed;

/**
 * The remember calls of ComposeHelpers2's copied lazy row/column (rememberLazyListState and the
 * snap fling connection); they copy LazyList internals and are called by nothing, so they are not
 * carried over.
 */
public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState rememberScrollStateWith(LayoutScope scope, Object key, float offset, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyList internals (rememberLazyListState) are not carried over");
    }

    public static ScrollSnapConnection rememberScrollSnapConnection(LayoutScope scope, Orientation orientation, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyList internals (snap fling behaviour) are not carried over");
    }
}
