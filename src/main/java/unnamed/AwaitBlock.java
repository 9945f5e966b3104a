/*
 * A coroutine body that suspends until the deferred job completes and then gives its value. The
 * first run (label 0) calls await. When it resumes, the passed result is the awaited value and is
 * returned as is.
 */
package unnamed;

/** Waits for a deferred (JobSupport) and returns its value. */
public final class AwaitBlock extends SuspendLambda implements SuspendFunction2 {
    private final JobSupport deferred;
    private final int kind;
    private int label;

    public AwaitBlock(JobSupport deferred, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AwaitBlock(deferred, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((AwaitBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resumption rethrows its exception here, before the label is checked.
        ResultKt.checkFailure(result);
        if (label == 0) {
            label = 1;
            // If await already has the value, it is returned directly without suspending.
            return deferred.await(this);
        }
        return result;
    }
}
