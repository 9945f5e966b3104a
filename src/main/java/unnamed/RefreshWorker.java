package unnamed;

/**
 * The licence refresh: asks the licence server, through AuthState, to renew the licence. The
 * server's stand-in refuses every request, so the licence is never renewed.
 */
public final class RefreshWorker extends SuspendLambda implements SuspendFunction2 {
    public final AuthState auth;
    public final int kind;

    public RefreshWorker(AuthState auth, Continuation completion, int kind) {
        super(2, completion);
        this.auth = auth;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RefreshWorker(auth, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((RefreshWorker) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        auth.refresh();
        return Unit.INSTANCE;
    }
}
