package unnamed;

/** Owner of a suspending process that a FlowContinuation re-enters. */
public interface ChannelOwner {

    Object process(boolean flag, kotlin.coroutines.Continuation<Object> continuation);
}
