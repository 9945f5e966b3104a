package unnamed;

/**
 * A cancellable suspension, as kotlinx-coroutines' suspendCancellableCoroutine makes it: prepare,
 * onCancel and result are the engine's initCancellability, invokeOnCancellation and getResult.
 */
public final class SuspendedCall extends fb0 {
    public SuspendedCall(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(resumeMode, delegate);
    }

    public void prepare() {
        initCancellability();
    }

    @SuppressWarnings("unchecked")
    public void onCancel(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** The value if already resumed, else the engine's COROUTINE_SUSPENDED marker. */
    public Object result() {
        return getResult();
    }
}
