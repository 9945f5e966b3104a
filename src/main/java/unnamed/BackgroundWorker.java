package unnamed;

/**
 * Work that runs in the background. stop is called when the coroutine awaiting the work is
 * cancelled; a worker that holds anything releases it there.
 */
public abstract class BackgroundWorker {
    public void stop() {
    }
}
