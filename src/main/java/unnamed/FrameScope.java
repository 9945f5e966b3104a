package unnamed;

/**
 * The engine's AnimationScope (its constructor is internal) under the name FrameScope: a plain
 * holder of what WeblosListAction kind 1 builds it from.
 */
public final class FrameScope {
    public final Object initialValue;
    public final ValueConverter converter;
    public final VelocityVector initialVelocity;
    public final long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Action onCancel;

    public FrameScope(Object initialValue, ValueConverter converter, VelocityVector initialVelocity, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, Action onCancel) {
        this.initialValue = initialValue;
        this.converter = converter;
        this.initialVelocity = initialVelocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
