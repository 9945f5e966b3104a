package unnamed;

/**
 * The main screen's effects once its content is ready (kinds 0 shared text, 1 home, 2 shortcut
 * weblo), under the name gc3: each lets the splash screen go (keepSplash.r = false).
 */
public final class gc3 extends SuspendLambda implements SuspendFunction2, s62 {
    public final yf4 keepSplash;
    public final int kind;

    public gc3(yf4 keepSplash, Continuation continuation, int kind) {
        super(2, continuation);
        this.keepSplash = keepSplash;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new gc3(keepSplash, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((gc3) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        keepSplash.r = false;
        return kotlin.Unit.INSTANCE;
    }
}
