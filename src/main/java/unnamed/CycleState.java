package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** A kotlinx Job held as the Recomposer's runner job: n cancels it, d0 runs a handler on its completion. */
public final class CycleState {
    public final Job job;

    public CycleState(Job job) {
        this.job = job;
    }

    public void n(CancellationException cause) {
        job.cancel(cause);
    }

    @SuppressWarnings("unchecked")
    public void d0(e62 handler) {
        job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
