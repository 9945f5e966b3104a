/*
 * A suspend lambda that shows its message once through MessageNotifier.notify: as a toast when the
 * notifier is a MessageHost, otherwise as a short snackbar with no action. label records that the
 * single step has started.
 */
package unnamed;

/** Shows a message on the snackbar. */
public final class MessageJob extends SuspendLambda implements SuspendFunction2 {
    public final MessageNotifier notifier;
    public final String message;
    public final int kind;
    private int label;

    public MessageJob(MessageNotifier notifier, String message, Continuation completion, int kind) {
        super(2, completion);
        this.notifier = notifier;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MessageJob(notifier, message, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        // Builds a fresh copy bound to the caller's completion and starts it with Unit.
        return ((MessageJob) create(scope, (Continuation) gx0.of((kotlin.coroutines.Continuation<Object>) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is shown.
        ResultKt.checkFailure(result);
        if (label == 0) {
            label = 1;
            Object value = MessageNotifier.notify(notifier, message, this, 14);
            // When the snackbar suspends, the marker goes back up; the resume re-enters with label
            // 1 and just returns Unit.
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return Unit.INSTANCE;
    }
}
