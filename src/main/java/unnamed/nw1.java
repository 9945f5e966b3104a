package unnamed;

/**
 * Suspend lambdas on one target chosen by kind, under the name nw1 (started by TaskRunnable kind 14
 * and ComposableInvoker). Kind 11 shows a sheet (k50, the main screen's review prompt at the fifth
 * launch); the other bodies are not in the first commit.
 */
public final class nw1 extends SuspendLambda implements SuspendFunction2, s62 {
    public final Object target;
    public final int kind;
    private int label;

    public nw1(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new nw1(target, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((nw1) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 11) {
            if (label == 0) {
                label = 1;
                Object done = ((k50) target).state.show(this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
