package unnamed;

/** Scrolls by a delta inside a scroll scope, handing on to the engine's ScrollScope. */
public class ScrollLogic {
    /** Returns the distance consumed. */
    public float scrollBy(ScrollContext context, float delta) {
        return context.engine.scrollBy(delta);
    }
}
