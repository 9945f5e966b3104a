package unnamed;

/** Whatever SuspendContinuation re-enters: a suspending await that takes the frame as its continuation. */
public interface SuspendOwner {
    Object await(kotlin.coroutines.Continuation<Object> continuation);
}
