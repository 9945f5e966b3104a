package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobSupport;

/** kotlinx-coroutines' JobSupport under the name lt2. */
@SuppressWarnings("deprecation")
public class lt2 extends JobSupport {
    /** Reads a job's state: the engine's state object, as JobSupport keeps it. */
    public static final StateReader r = job -> job.getState$kotlinx_coroutines_core();

    public lt2(boolean active) {
        super(active);
    }

    /** cancel(cause). */
    public final void n(CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException. */
    public final CancellationException D() {
        return getCancellationException();
    }

    /** How {@link #r} reads a job's state. */
    public interface StateReader {
        Object get(lt2 job);
    }

    /** Completes with value (CompletableDeferredImpl.complete). */
    public final boolean c0(Object value) {
        return makeCompleting$kotlinx_coroutines_core(value);
    }
}
