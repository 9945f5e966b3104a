package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Runnables that capture two values; kind says which body runs. */
public final class RunnableLambda implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 8: {
                // first is a finished future, second the call suspended on it: resume the call
                // with the future's value or failure, or cancel it if the future was cancelled.
                Future future = (Future) this.first;
                SuspendedCall call = (SuspendedCall) this.second;
                if (future.isCancelled()) {
                    call.cancel(null);
                    return;
                }
                boolean interrupted = false;
                try {
                    while (true) {
                        try {
                            call.resumeWith(future.get());
                            return;
                        } catch (InterruptedException ex) {
                            // The future is done, so get returns at once; an interrupt is kept
                            // for later rather than lost.
                            interrupted = true;
                        } catch (ExecutionException ex) {
                            Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
                            call.resumeWith(kotlin.ResultKt.createFailure(cause));
                            return;
                        }
                    }
                } finally {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            default:
                throw new IllegalStateException("No runnable of kind " + this.kind);
        }
    }
}
