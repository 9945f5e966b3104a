package unnamed;

/** A lazy layout's prefetch state (the engine's LazyLayoutPrefetchState) under the name LazyPrefetchState. */
public final class LazyPrefetchState {
    public final androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state;

    public LazyPrefetchState(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState state) {
        this.state = state;
    }
}
