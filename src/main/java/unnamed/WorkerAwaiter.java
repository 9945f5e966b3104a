/*
 * Waits for a ListenableFuture from a suspend function. A finished future is read at once;
 * otherwise the coroutine suspends until a listener on the future resumes it. Cancelling the
 * coroutine runs a lambda that holds the worker and the future. Failures reach the caller
 * unwrapped and unchecked.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

public abstract class WorkerAwaiter {

    public static final String TAG = LogTags.tagWithPrefix("WorkerWrapper");

    public static final Object awaitFuture(ListenableFuture listenableFuture, BackgroundWorker cancellationCallback, SuspendLambda gx) {
        try {
            try {
                // A done future cannot block, so get is called directly rather than suspending.
                if (listenableFuture.isDone()) {
                    // Already completed: read the value without giving up on interrupts.
                    boolean interrupted = false;
                    // An interrupt during get is recorded and the read is retried. The flag is
                    // restored on the thread before returning or throwing, so the interrupt is not
                    // lost.
                    while (true) {
                        Object result;
                        try {
                            result = listenableFuture.get();
                        } catch (InterruptedException ex) {
                            interrupted = true;
                            continue;
                        } catch (Throwable ex) {
                            if (interrupted) {
                                Thread.currentThread().interrupt();
                            }
                            throw ex;
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                        return result;
                    }
                }
            } catch (ExecutionException ex) {
                // An ExecutionException from get, rethrown after the interrupt flag is restored,
                // is replaced here by its cause.
                throw ex.getCause();
            }
            // Slow path: a cancellable call over the intercepted continuation, prepared before the
            // listener and cancel handler are attached.
            SuspendedCall localCall = new SuspendedCall(1, ContinuationUtils.intercepted(gx));
            localCall.prepare();
            // The direct executor runs the listener, which holds the future and the call, on
            // whatever thread completes the future.
            listenableFuture.addListener(new RunnableLambda(8, listenableFuture, localCall), DirectExecutor.INSTANCE);
            localCall.onCancel(new CapturingLambda(23, cancellationCallback, listenableFuture));
            return localCall.result();
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves through sneakyThrow unchanged, so the method
            // declares no exceptions.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
