package unnamed;

/**
 * Foundation's ContentInViewNode (bringing children of a scrollable into view) as WebViewAction's
 * kinds 6 and 8 copy it. The engine keeps it internal, so this holds only the fields the copy reads,
 * and its computations are abstract.
 */
public abstract class ScrollState {
    /** The viewport size as a packed IntSize; -1 before the parents are placed. */
    public long pendingScroll = -1L;
    /** The waiting requests. */
    public final Requests cache = new Requests();
    /** Whether the focused child is still being kept in view. */
    public boolean pendingCheck;
    /** The focused child's rect, or null. */
    public ActionCallback targetProvider;

    public abstract long viewport();

    /** Scrolls until the rect the request gives is in view (suspends). */
    public abstract Object bringChildIntoView(ActionCallback request, kotlin.coroutines.Continuation<Object> continuation);

    public abstract long calculateOffset(long viewport, long origin, ResultCell rect);

    public abstract boolean isInBounds(ResultCell rect, long origin, long size);

    public abstract long offsetFor(ViewportInfo viewport, long origin);

    /** isInBounds; mask bits 0 and 1 mark origin and size as defaults. */
    public static boolean checkBounds(ScrollState state, ResultCell rect, long origin, long size, int mask) {
        return state.isInBounds(rect, origin, size);
    }

    public static long computeOffset(ScrollState state, ViewportInfo viewport, long origin) {
        return state.offsetFor(viewport, origin);
    }

    /** The request queue: slots is its MutableVector of PendingRequest. */
    public static final class Requests {
        public Object slots = new SlotScope(new Object[16], 0);
    }

    /** Where the recomputed scroll offset goes. */
    public static final class OffsetTarget {
        public long offset;
    }
}
