package unnamed;

import android.content.res.Resources;

import com.ycngmn.weblo.R;

/**
 * Tells the user, on the snackbar, that a backup file was restored (launched when the import
 * finishes). The message text is a guess: the body is not in the first commit.
 */
public final class ResourceWorker extends SuspendLambda implements SuspendFunction2 {
    public final NavigationCallbacks notifier;
    public final Resources resources;
    public final int kind;
    private int label;

    public ResourceWorker(NavigationCallbacks notifier, Resources resources, Continuation completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResourceWorker(notifier, resources, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((ResourceWorker) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.checkFailure(result);
        if (label == 0) {
            label = 1;
            Object value = MessageNotifier.notify((MessageNotifier) notifier, resources.getString(R.string.backup_restore), this, 14);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
