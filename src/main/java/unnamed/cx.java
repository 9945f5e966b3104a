package unnamed;

/**
 * Suspend lambdas under the name cx; kind 18 (the main screen opened from a shortcut) shows the
 * weblo whose id is the shortcut's id.
 */
public final class cx extends SuspendLambda implements SuspendFunction2, s62 {
    public final String shortcutId;
    public final hw weblos;
    public final int kind;

    public cx(String shortcutId, hw weblos, Continuation continuation, int kind) {
        super(2, continuation);
        this.shortcutId = shortcutId;
        this.weblos = weblos;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new cx(shortcutId, weblos, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((cx) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 18) {
            throw new IllegalStateException("No suspend lambda of kind " + kind);
        }
        ((s86) weblos.getValue()).select(shortcutId);
        return kotlin.Unit.INSTANCE;
    }
}
