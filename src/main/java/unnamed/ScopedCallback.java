package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A message callback chosen by kind; kind 1 shows the message in the notifier's snackbar, launched in scope. */
public final class ScopedCallback implements Consumer {
    public final CoroutineScope scope;
    public final MessageNotifier notifier;
    public final int kind;

    public ScopedCallback(CoroutineScope scope, MessageNotifier notifier, int kind) {
        this.scope = scope;
        this.notifier = notifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        FlowExceptionHandling.launch(scope, null, null,
                (receiver, continuation) -> MessageNotifier.notify(notifier, String.valueOf(message), (kotlin.coroutines.Continuation<?>) continuation, 14), 3);
        return kotlin.Unit.INSTANCE;
    }
}
