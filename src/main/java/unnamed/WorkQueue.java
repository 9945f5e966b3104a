package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

/** WorkManager under the name WorkQueue: the app's work queue, where a watch's work is cancelled by its unique name. */
public final class WorkQueue {
    public final WorkManager manager;

    private WorkQueue(WorkManager manager) {
        this.manager = manager;
    }

    public static WorkQueue getInstance(Context context) {
        return new WorkQueue(WorkManager.getInstance(context));
    }

    /** Cancels the unique work of that name (a watch's tag + suffix). */
    public void cancel(String uniqueName) {
        manager.cancelUniqueWork(uniqueName);
    }
}
