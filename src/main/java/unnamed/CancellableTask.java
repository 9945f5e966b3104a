package unnamed;

/** A task cancelled when its job completes (SwitchLambda kind 21). */
public interface CancellableTask {
    void cancel();
}
