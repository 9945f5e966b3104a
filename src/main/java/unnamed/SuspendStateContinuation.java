/*
 * Holds the suspended state of StepRunner.runStep for one owner. On resumption it stores the
 * result, flags label and re-enters runStep with null arguments, so the saved fields carry the
 * state.
 */
package unnamed;

public final class SuspendStateContinuation extends BaseContinuation {
    public StepRunner cachedOwner;
    public ImageLoaderFactory cachedState;
    public SuspendLambda cachedKey;
    public Object result;
    public int label;
    public final StepRunner owner;

    public SuspendStateContinuation(StepRunner runner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return StepRunner.runStep(this.owner, null, null, this);
    }
}
