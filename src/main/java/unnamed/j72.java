package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/** Guava's Futures under the name j72. */
public final class j72 {
    private j72() {
    }

    /** The future's result once it is done (getDone). */
    public static Object b(Future future) {
        try {
            return Futures.getDone(future);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    /** The same future, so that cancelling the result does not cancel it (nonCancellationPropagating). */
    public static ListenableFuture d(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** transformAsync(input, function, executor). */
    public static ListenableFuture g(ListenableFuture input, AsyncFunction function, Executor executor) {
        return Futures.transformAsync(input, function, executor);
    }
}
