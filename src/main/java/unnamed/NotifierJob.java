/*
 * This coroutine posts the default error string through MessageNotifier.notify. create builds a
 * fresh copy for a new completion, invoke makes that copy and starts it, and invokeSuspend runs
 * the single step, resuming past it if notify suspends.
 */
package unnamed;

import android.content.res.Resources;

import com.ycngmn.weblo.R;

/** Tells the user on the snackbar that a backup file could not be read. */
public final class NotifierJob extends SuspendLambda implements SuspendFunction2 {
    public final MessageNotifier notifier;
    public final Resources resources;
    public final int kind;
    /**
     * The label is 0 before the notify call and 1 after it has been issued.
     */
    private int label;

    public NotifierJob(MessageNotifier notifier, Resources resources, Continuation completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NotifierJob(notifier, resources, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        return ((NotifierJob) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This check runs on every entry, including the resume after notify suspended, before the
        // label is looked at.
        ResultKt.checkFailure(result);
        if (label == 0) {
            // The label is set before the call. If notify suspends and later resumes this job, the
            // call is then skipped rather than repeated.
            label = 1;
            Object value = MessageNotifier.notify(notifier, resources.getString(R.string.default_error_message), this, 14);
            // On suspension the marker is returned so the caller suspends too. Otherwise, or on
            // resume, the method finishes with Unit.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
