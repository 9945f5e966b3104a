package unnamed;

/**
 * Suspend lambdas on two captured values chosen by kind, under the name c0 (MultiCaseAction kind 0
 * launches kind 4 with a snackbar host and resources). Their bodies are not in the first commit.
 */
public final class c0 extends SuspendLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public c0(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new c0(first, second, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((c0) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
