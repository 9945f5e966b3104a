/*
 * A two-argument suspend lambda: each invoke builds a fresh copy bound to the caller's
 * continuation and runs one call to BackState.back.
 */
package unnamed;

/** One back step inside a weblo: launched by the back action while the back state still has entries. */
public class QuitWorker extends SuspendLambda implements SuspendFunction2 {
    public final BackState holder;
    public final int kind;
    /**
     * Resume point: 0 before back is called, 1 once it has been called.
     */
    private int label;

    public QuitWorker(BackState holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new QuitWorker(holder, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // A new instance per call gives each run its own label; the scope argument is not kept.
        return ((QuitWorker) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        // If back suspends, the marker is returned, and the later resume with label 1 goes
        // straight to Unit.
        if (label == 0) {
            label = 1;
            Object value = holder.back(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
