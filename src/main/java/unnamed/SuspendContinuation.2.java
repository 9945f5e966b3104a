package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final NestedScrollState state;

    public SuspendContinuation(NestedScrollState nestedScrollState, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.state = nestedScrollState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters preFling with
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.state.preFling(0L, this);
    }
}
