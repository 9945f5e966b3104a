package unnamed;

import androidx.work.WorkManager;

import java.util.HashSet;
import java.util.Set;

/** WorkManager's Processor under the name WorkProcessor: stopping a running work hands on to the stand-in's stopWork. */
public final class WorkProcessor {
    public static final String TAG = "WM-Processor";

    public final Object lock = new Object();
    public final Set<String> cancelledIds = new HashSet<>();
    private final WorkManager manager;

    public WorkProcessor(WorkManager manager) {
        this.manager = manager;
    }

    /** The work's handle, to interrupt once the lock is released. */
    public WorkerWrapperRef cleanUp(String id) {
        return new WorkerWrapperRef(manager, id);
    }

    /** Stops the work's pending run and its worker; reason is WorkManager's stop reason. */
    public static boolean interrupt(String id, WorkerWrapperRef wrapper, int reason) {
        if (wrapper == null) {
            return false;
        }
        wrapper.manager.stopWork(id);
        return true;
    }
}
