package androidx.work;

import android.content.Context;

/** Stands in for WorkManager's Worker: work done synchronously in doWork. */
public abstract class Worker extends ListenableWorker {
    public Worker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    public abstract Result doWork();

    @Override
    public final Result startWork() {
        return doWork();
    }
}
