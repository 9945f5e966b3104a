package unnamed;

/** The same suspend-function frame as ContinuationFrame, under the name ContinuationBase. */
public abstract class ContinuationBase extends ContinuationFrame {

    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
