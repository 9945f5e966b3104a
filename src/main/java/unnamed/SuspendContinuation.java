package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
        public Object result;
        public int label;
        public final SuspendOwner owner;

        public SuspendContinuation(SuspendOwner owner, ContinuationFrame completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            // Stores the result and sets the top bit of label, then calls owner.await again with
            // this frame.
            this.label |= Integer.MIN_VALUE;
            return this.owner.await(this);
        }
    }
