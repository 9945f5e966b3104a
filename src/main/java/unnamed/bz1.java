package unnamed;

/**
 * Suspend lambdas on a sheet state chosen by kind, under the name bz1 (ActionTask's kind 16
 * launches kind 13; nothing constructs that ActionTask kind). Their bodies are not in the first
 * commit.
 */
public final class bz1 extends SuspendLambda implements SuspendFunction2 {
    public final k50 sheet;
    public final int kind;

    public bz1(k50 sheet, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new bz1(sheet, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((bz1) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
