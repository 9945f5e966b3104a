/*
 * Continuation frame for a suspending animateTo call on a float. On resumption it records the
 * result, sets the sign bit of label to mark the resumption, and re-enters Animations.animateTo
 * with this frame.
 */
package unnamed;

public final class FloatAnimationContinuation extends ContinuationFrame {
        public float startValue;
        public AnimationHolder holder;
        public Store store;
        public Object result;
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            int flags = 0 & 0;
            return Animations.animateTo(null, 0.0f, null, null, null, this);
        }

        public FloatAnimationContinuation(Resumable completion) {
            super(completion);
        }
    }
