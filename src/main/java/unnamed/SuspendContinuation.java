/*
 * Continuation frame shared by two suspending calls. Built with an owner, it resumes
 * SuspendOwner.await; built with a nested scroll state, it resumes preFling with 0L. Each
 * constructor sets exactly one of owner and state and leaves the other null.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final SuspendOwner owner;
        public final NestedScrollState state;

        public SuspendContinuation(SuspendOwner owner, ContinuationFrame completion) {
            super(completion);
            this.owner = owner;
            this.state = null;
        }

        public SuspendContinuation(NestedScrollState nestedScrollState, BaseContinuation baseContinuation) {
            super(baseContinuation);
            this.owner = null;
            this.state = nestedScrollState;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            // A null owner means the state constructor was used.
            if (this.owner == null) {
                return this.state.preFling(0L, this);
            }
            return this.owner.await(this);
        }
    }
