package unnamed;

/**
 * Suspend lambdas on one target chosen by kind, under the name nw1 (started by TaskRunnable kind 14
 * and ComposableInvoker). Their bodies are not in the first commit.
 */
public final class nw1 extends SuspendLambda implements SuspendFunction2 {
    public final Object target;
    public final int kind;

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
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
