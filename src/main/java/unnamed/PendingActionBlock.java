/*
 * Adapts a PendingAction to a two-argument suspend lambda. invoke builds a fresh block for the
 * caller's continuation and starts it, and invokeSuspend runs perform, passing itself as the
 * continuation so the action can resume it.
 */
package unnamed;

/** Runs a PendingAction in a coroutine. */
public final class PendingActionBlock extends SuspendLambda implements SuspendFunction2 {
    private final PendingAction action;
    private int label;

    public PendingActionBlock(PendingAction action, Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new PendingActionBlock(action, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((PendingActionBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        // label makes the body run once. The first pass sets it to 1 before calling perform, so
        // when perform suspends and later resumes this block, the second pass goes straight to
        // returning Unit.
        if (label == 0) {
            label = 1;
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (action.perform(this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
