package unnamed;

/** A waiting bring-into-view request: its rect and the continuation resumed once the rect is in view. */
public final class PendingRequest {
    public final ActionCallback rectProvider;
    public final kotlin.coroutines.Continuation<Object> continuation;

    public PendingRequest(ActionCallback rectProvider, kotlin.coroutines.Continuation<Object> continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
