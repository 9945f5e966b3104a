/*
 * Coroutine body for a StateFlowHolder. create copies the holder and kind onto a fresh
 * continuation, and invoke builds that copy and runs it at once. The body never suspends and
 * finishes with Unit.
 */
package unnamed;

/** The coroutine a StateFlowHolder keeps running (holder.job); it only holds the place of that job. */
public final class CollectBlock extends SuspendLambda implements SuspendFunction2 {
    private final StateFlowHolder holder;
    private final int kind;

    public CollectBlock(StateFlowHolder holder, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CollectBlock(holder, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((CollectBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // checkFailure rethrows when the coroutine is resumed with a failure, so a failed resume
        // never reaches the Unit return.
        ResultKt.checkFailure(result);
        return Unit.INSTANCE;
    }
}
