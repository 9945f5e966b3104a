/*
 * Runs block with the scope it was created with and hands the outcome to deferred: a returned
 * value completes it, and a thrown exception completes it exceptionally. label records whether
 * block has started, so a resumption after suspension takes the resumed result as the value
 * instead of calling block again.
 */
package unnamed;

/** Runs a suspend function in its receiver scope and completes a deferred (JobSupport) with its result or failure. */
public final class CompleteBlock extends SuspendLambda implements SuspendFunction2 {
    private final JobSupport deferred;
    private final SuspendFunction2 block;
    private final int kind;
    private Object scope;
    private int label;

    public CompleteBlock(JobSupport deferred, SuspendFunction2 block, Continuation completion, int kind) {
        super(2, completion);
        this.deferred = deferred;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CompleteBlock copy = new CompleteBlock(deferred, block, completion, kind);
        // The receiver is stored on the copy because invokeSuspend later passes it to block.
        copy.scope = value;
        return copy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((CompleteBlock) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        try {
            // A failed resume throws here and is caught below, so deferred is completed
            // exceptionally instead of the exception escaping.
            ResultKt.checkFailure(result);
            if (label == 0) {
                label = 1;
                value = block.invoke(scope, this);
                // On suspension the marker is returned and deferred stays incomplete. Because this
                // is block's continuation, a later resume re-enters with label 1.
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                value = result;
            }
        } catch (Throwable failure) {
            deferred.completeExceptionally(failure);
            return Unit.INSTANCE;
        }
        // Reached after a direct return and after a resumption alike. complete sits outside the
        // try, so an exception thrown by complete is not turned into completeExceptionally.
        deferred.complete(value);
        return Unit.INSTANCE;
    }
}
