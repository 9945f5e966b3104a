package unnamed;

/** A velocity tracker: its samples and the engine VelocityTracker that computes the velocity. */
public final class MotionTracker {
    public final TrackerData samples = new TrackerData();
    public final androidx.compose.ui.input.pointer.util.VelocityTracker engine = new androidx.compose.ui.input.pointer.util.VelocityTracker();

    /** The velocity (packed x/y floats) capped at the packed maximum, from the engine's calculateVelocity. */
    public long calculate(long maximumVelocity) {
        try {
            java.lang.reflect.Method method = engine.getClass().getMethod("calculateVelocity-AH228Gc", long.class);
            return (Long) method.invoke(engine, maximumVelocity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
