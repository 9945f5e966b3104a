package unnamed;

/** One animation of an infinite transition: its spec, current value and restart flags (thin base of an engine copy). */
public final class TransitionAnimation {
    public final InfiniteTransitionState owner;
    public final Spec spec;
    public final MutableValue currentValue;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public TransitionAnimation(InfiniteTransitionState owner, androidx.compose.animation.core.TargetBasedAnimation<?, ?> animation, MutableValue currentValue) {
        this.owner = owner;
        this.spec = new Spec(animation);
        this.currentValue = currentValue;
    }

    /** The engine's TargetBasedAnimation: target, value at a play time, finished at a play time. */
    public static final class Spec {
        public final androidx.compose.animation.core.TargetBasedAnimation<?, ?> animation;
        public final Object targetValue;

        public Spec(androidx.compose.animation.core.TargetBasedAnimation<?, ?> animation) {
            this.animation = animation;
            this.targetValue = animation.getTargetValue();
        }

        public Object valueAt(long playTimeNanos) {
            return animation.getValueFromNanos(playTimeNanos);
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return animation.isFinishedFromNanos(playTimeNanos);
        }
    }
}
