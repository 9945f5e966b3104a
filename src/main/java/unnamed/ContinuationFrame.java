package unnamed;

/**
 * Kotlin's ContinuationImpl under the name ContinuationFrame: the frame of a suspend function,
 * resumed by the engine through invokeSuspend.
 */
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {

    public ContinuationFrame(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
