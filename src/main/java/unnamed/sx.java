package unnamed;

import android.content.res.Resources;

/**
 * Suspend lambdas on a sheet state, a snackbar host and resources, chosen by kind, under the name
 * sx (ActionTask's kind 11 launches kind 1; nothing constructs that ActionTask kind). Their bodies
 * are not in the first commit.
 */
public final class sx extends SuspendLambda implements SuspendFunction2 {
    public final k50 sheet;
    public final n55 snackbar;
    public final Resources resources;
    public final int kind;

    public sx(k50 sheet, n55 snackbar, Resources resources, Continuation continuation, int kind) {
        super(2, continuation);
        this.sheet = sheet;
        this.snackbar = snackbar;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new sx(sheet, snackbar, resources, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((sx) (Object) create(scope, (kotlin.coroutines.Continuation<?>) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("No suspend lambda of kind " + kind);
    }
}
