package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.Deferred;

/** A kotlinx-coroutines job (or deferred) under the name JobSupport: hands every call on to it. */
public class JobSupport implements Job {
    public final kotlinx.coroutines.Job job;

    public JobSupport(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public boolean isCompleted() {
        return job.isCompleted();
    }

    /** The value of a completed deferred. */
    public Object getCompleted() {
        return ((Deferred<?>) job).getCompleted();
    }

    /** Completes a deferred made by Deferreds.create with value. */
    @SuppressWarnings("unchecked")
    public boolean complete(Object value) {
        return ((CompletableDeferred<Object>) job).complete(value);
    }

    /** Completes a deferred made by Deferreds.create with a failure. */
    public boolean completeExceptionally(Throwable failure) {
        return ((CompletableDeferred<?>) job).completeExceptionally(failure);
    }

    /** Suspends until the deferred has a value and returns it (or the suspend marker). */
    @SuppressWarnings("unchecked")
    public Object await(kotlin.coroutines.Continuation<?> continuation) {
        return ((Deferred<Object>) job).await((kotlin.coroutines.Continuation<Object>) continuation);
    }
}
