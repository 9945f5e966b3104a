package unnamed;

/** The body ComposeHelpers2.collectCoroutine (a copy of a shared flow's collect) runs in a scope; the flow internals are not carried over. */
public final class AiJob implements s62 {
    public final Object collector;
    public final SharedFlowState flow;

    public AiJob(Object collector, SharedFlowState flow, Object continuation, int kind) {
        this.collector = collector;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("shared flow internals are not carried over");
    }
}
