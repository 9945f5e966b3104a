/*
 * A suspend lambda that, on a fresh copy per invocation, cancels the previous job handle if there
 * is one and completes with Unit.
 */
package unnamed;

/** The coroutine that takes a JobSwitcher's slot: it cancels the job it replaces. */
public final class ReplaceJobBlock extends SuspendLambda implements SuspendFunction2 {
    /**
     * Null when nothing held the slot; the block then does nothing.
     */
    private final JobHandle previous;
    private final JobSwitcher switcher;
    private final int kind;

    public ReplaceJobBlock(JobHandle previous, JobSwitcher switcher, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.switcher = switcher;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ReplaceJobBlock(previous, switcher, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // create copies the captured job and switcher into a new instance bound to the caller's
        // continuation, which then runs at once.
        return ((ReplaceJobBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        if (previous != null) {
            // Cancels with a null cause; nothing here suspends, so the block finishes in one pass.
            previous.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
