package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobKt;

/** kotlinx-coroutines' job helpers for a coroutine context (JobKt). */
public final class ContextJobs {
    private ContextJobs() {
    }

    public static kotlinx.coroutines.Job getJob(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Registers handler for the job's completion (or cancelling, when onCancelling), run at once if already done. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DisposableHandle invokeOnCompletion(kotlinx.coroutines.Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
