/*
 * Suspend lambda whose body calls store.deleteProfile with the weblo's id and returns Unit; invoke
 * builds a fresh copy through create and runs its body at once, with no suspension point.
 */
package unnamed;

/** Launched when a weblo is deleted: kind 1 deletes the weblo's isolated WebView profile (named by its id). */
public final class ProfileCoroutine extends BaseSuspendLambda implements SuspendFunction2 {
    public final ch6 store;
    public final TabInfo weblo;
    public final int kind;

    public ProfileCoroutine(ch6 store, TabInfo weblo, Continuation completion, int kind) {
        // Arity 2 matches invoke's scope and continuation.
        super(2, completion);
        this.store = store;
        this.weblo = weblo;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProfileCoroutine(store, weblo, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProfileCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown before anything is deleted.
        kotlin.ResultKt.throwOnFailure(result);
        store.deleteProfile(weblo.id);
        return kotlin.Unit.INSTANCE;
    }
}
