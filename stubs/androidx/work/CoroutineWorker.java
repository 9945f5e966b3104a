package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Stands in for WorkManager's CoroutineWorker: work done in the suspending doWork, on Dispatchers.Default. */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context context, WorkerParameters parameters) {
        super(context, parameters);
    }

    /** Suspends until the work is done; returns the Result or the suspension marker. */
    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result startWork() throws InterruptedException {
        return BuildersKt.runBlocking(Dispatchers.getDefault(), (scope, continuation) -> doWork(continuation));
    }
}
