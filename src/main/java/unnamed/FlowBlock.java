/*
 * Runs a MutableFlow's collect for one index as a two-argument suspend lambda. invoke makes a
 * fresh copy bound to the caller's continuation and starts it with Unit, and invokeSuspend is a
 * two-state machine keyed on label.
 */
package unnamed;

/** Runs one of a MutableFlow's collectors (kind is its index) in a coroutine. */
public final class FlowBlock extends SuspendLambda implements SuspendFunction2 {
    private final MutableFlow flow;
    private final int kind;
    private int label;

    public FlowBlock(MutableFlow flow, Continuation completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.kind = kind;
    }

    /**
     * A fresh instance gives each call its own label, so one started run cannot skip another's
     * collect.
     */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FlowBlock(flow, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((FlowBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        // label is set to 1 before collect, so a resume after suspension skips straight to
        // returning Unit instead of collecting again.
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (flow.collect(kind, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
