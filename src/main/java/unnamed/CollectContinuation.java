/*
 * Holds the suspended state of SourceFlow.collect. invokeSuspend stores the resumed value, sets
 * the label flag and re-enters collect with a null collector, so the saved fields must carry the
 * state.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation {
    public FlowCollector cachedCollector;
    public SourceFlow cachedFlow;
    public final SourceFlow flow;
    public Object result;
    public int label;

    public CollectContinuation(SourceFlow sourceFlow, Continuation continuation) {
        super(continuation);
        this.flow = sourceFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets collect tell a resumption apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
