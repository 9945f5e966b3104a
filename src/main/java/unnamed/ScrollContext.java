package unnamed;

/** The engine's ScrollScope as a scroll animation receives it. */
public final class ScrollContext {
    public final androidx.compose.foundation.gestures.ScrollScope engine;

    public ScrollContext(androidx.compose.foundation.gestures.ScrollScope engine) {
        this.engine = engine;
    }
}
