package unnamed;

/** Shows the outcome of opening a link: a non-null message is shown with the message host. */
public final class OpenResultHandler implements Callback1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MessageHost messageHost;
    public final int kind;

    public OpenResultHandler(kotlinx.coroutines.CoroutineScope scope, MessageHost messageHost, int kind) {
        this.scope = scope;
        this.messageHost = messageHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        if (message != null) {
            messageHost.show(String.valueOf(message), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
