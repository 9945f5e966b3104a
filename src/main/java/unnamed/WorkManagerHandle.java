package unnamed;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.impl.WorkDatabase;

/** WorkManager's WorkManagerImpl under the name WorkManagerHandle: the app's view of the one WorkManager. */
public final class WorkManagerHandle {
    private static WorkManagerHandle instance;

    public final WorkManager manager;
    public final WorkDatabase database;
    public final TaskRunner taskRunner;
    public final WorkConfig configuration = new WorkConfig();
    /** The same database under the name WorkManagerImpl gives it. */
    public final WorkDatabase workDatabase;
    public final WorkProcessor processor;
    /** Schedulers told of cancellations; the stand-in schedules itself, so there are none. */
    public final java.util.List<WorkScheduler> schedulers = java.util.Collections.emptyList();

    private WorkManagerHandle(WorkManager manager) {
        this.manager = manager;
        this.database = manager.getWorkDatabase();
        this.workDatabase = database;
        this.processor = new WorkProcessor(manager);
        this.taskRunner = new TaskRunner(manager.getExecutor());
    }

    public static synchronized WorkManagerHandle getInstance(Context context) {
        if (instance == null) {
            instance = new WorkManagerHandle(WorkManager.getInstance(context));
        }
        return instance;
    }
}
