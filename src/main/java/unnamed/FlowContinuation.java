/*
 * Continuation frame for ChannelOwner.process. On resumption it stores the result, sets the sign
 * bit of label, and calls process(false, this) on the owner it was built with.
 */
package unnamed;

public final class FlowContinuation extends ContinuationFrame {
        public boolean flag;
        public ContextElement value;
        public Object result;
        public int label;
        public final ChannelOwner owner;

        public FlowContinuation(ChannelOwner owner, ContinuationFrame completion) {
            super(completion);
            this.owner = owner;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.owner.process(false, this);
        }
    }
