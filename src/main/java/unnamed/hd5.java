package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletableJob;

/**
 * A Ktor request's job (kotlinx-coroutines' CompletableJob) as the copied engine-completion code
 * (MultiActionFunction kind 4) sees it, under the name hd5: n cancels it with a cause, t0 completes it.
 */
public class hd5 {
    public final CompletableJob job;

    public hd5(CompletableJob job) {
        this.job = job;
    }

    public void n(CancellationException cause) {
        job.cancel(cause);
    }

    public void t0() {
        job.complete();
    }
}
