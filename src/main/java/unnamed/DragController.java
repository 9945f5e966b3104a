package unnamed;

/** A drag in progress: its velocity tracker and the last computed velocity (packed x/y). */
public final class DragController {
    public final MotionTracker tracker = new MotionTracker();
    public long velocity;
}
