package unnamed;

import androidx.work.WorkManager;

/** WorkManager's WorkerWrapper under the name WorkerWrapperRef: a work id and the manager that runs it. */
public final class WorkerWrapperRef {
    public final WorkManager manager;
    public final String id;

    public WorkerWrapperRef(WorkManager manager, String id) {
        this.manager = manager;
        this.id = id;
    }
}
