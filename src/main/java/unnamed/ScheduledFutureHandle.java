/*
 * Wraps a scheduled future as a cancel handle so disposing it cancels the task; toString labels
 * the handle with the future's own string.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Handle that cancels {@link #future}, without interrupting it, when disposed. */
public final class ScheduledFutureHandle implements CancelHandle {
	public final ScheduledFuture future;
    
    public ScheduledFutureHandle(ScheduledFuture scheduledFuture) {
        this.future = scheduledFuture;
    }
    
    @Override
    public final void dispose() {
        // With false, a run already in progress is allowed to finish.
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }
}
