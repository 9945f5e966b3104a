/*
 * Runs work in process instead of through the system's job scheduling. Of a request's constraints
 * it reads only the network type, so no other constraint holds work back as it would in
 * WorkManager.
 */
package androidx.work;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for WorkManager: work is kept in the WorkDatabase and run in process on a small pool
 * of background threads, one-time work once, periodic work every interval, chains step by step.
 * Failed work fails the work after it; retried work waits 30 s, doubling each attempt up to 5 h.
 * Unfinished work is picked up again the first time getInstance is called in a process.
 */
public class WorkManager {
    private static final String TAG = "WM-WorkManager";
    private static final long NO_NETWORK_DELAY_MS = 60_000L;
    private static WorkManager instance;

    private final Context context;
    private final WorkDatabase database;
    private final ScheduledExecutorService executor;
    private final Map<String, ScheduledFuture<?>> scheduled = new ConcurrentHashMap<>();
    private final Map<String, ListenableWorker> running = new ConcurrentHashMap<>();

    private WorkManager(Context context) {
        this.context = context;
        this.database = new WorkDatabase(context);
        ScheduledThreadPoolExecutor pool = new ScheduledThreadPoolExecutor(4, runnable -> {
            Thread thread = new Thread(runnable, "WM-worker");
            thread.setDaemon(true);
            return thread;
        });
        pool.setRemoveOnCancelPolicy(true);
        this.executor = pool;
    }

    public static synchronized WorkManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            instance = new WorkManager(app);
            instance.resume();
        }
        return instance;
    }

    /** The database the work is kept in (the app's inlined WorkManager pieces read it). */
    public final WorkDatabase getWorkDatabase() {
        return database;
    }

    /** The background executor the work runs on. */
    public final Executor getExecutor() {
        return executor;
    }

    /**
     * Returns nothing, whereas WorkManager's enqueue and cancel methods return an Operation to
     * observe.
     */
    public final void enqueue(WorkRequest work) {
        enqueueChain(null, ExistingWorkPolicy.APPEND, Collections.singletonList(Collections.singletonList(work)));
    }

    public final WorkContinuation beginWith(List<OneTimeWorkRequest> work) {
        return new WorkContinuation(this, null, ExistingWorkPolicy.APPEND, Collections.singletonList(work));
    }

    public final WorkContinuation beginUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, List<OneTimeWorkRequest> work) {
        return new WorkContinuation(this, uniqueWorkName, policy, Collections.singletonList(work));
    }

    public final void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest work) {
        beginUniqueWork(uniqueWorkName, policy, Collections.singletonList(work)).enqueue();
    }

    /**
     * KEEP leaves unfinished work of the name alone; UPDATE keeps it and its next run, taking the
     * request's input, period and tags; the other policies replace it.
     */
    public final synchronized void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy policy, PeriodicWorkRequest work) {
        // The existing work keeps its worker class and network constraint here, whereas
        // WorkManager's UPDATE applies the new request's whole spec.
        if (policy == ExistingPeriodicWorkPolicy.UPDATE) {
            boolean updated = false;
            for (String id : database.idsForName(uniqueWorkName)) {
                WorkDatabase.Spec spec = database.spec(id);
                if (spec != null && !spec.state.isFinished()) {
                    database.change(id, work.input.toJson(), work.periodMs, work.tags);
                    updated = true;
                }
            }
            if (updated) {
                return;
            }
        }
        ExistingWorkPolicy oneTimePolicy = policy == ExistingPeriodicWorkPolicy.KEEP ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE;
        enqueueChain(uniqueWorkName, oneTimePolicy, Collections.singletonList(Collections.singletonList(work)));
    }

    public final void cancelWorkById(UUID id) {
        cancel(id.toString());
    }

    public final void cancelUniqueWork(String uniqueWorkName) {
        for (String id : database.idsForName(uniqueWorkName)) {
            cancel(id);
        }
    }

    public final void cancelAllWorkByTag(String tag) {
        for (String id : database.idsForTag(tag)) {
            cancel(id);
        }
    }

    /**
     * The lookup runs on the calling thread and the future is already done, while WorkManager
     * computes it on its background executor.
     */
    public final ListenableFuture<WorkInfo> getWorkInfoById(UUID id) {
        return Futures.immediateFuture(database.info(id.toString()));
    }

    public final ListenableFuture<List<WorkInfo>> getWorkInfosByTag(String tag) {
        return Futures.immediateFuture(database.infos(database.idsForTag(tag)));
    }

    public final ListenableFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String uniqueWorkName) {
        return Futures.immediateFuture(database.infos(database.idsForName(uniqueWorkName)));
    }

    /** Stores the steps, each depending on all work of the step before, and schedules what can run. */
    synchronized void enqueueChain(String uniqueName, ExistingWorkPolicy policy, List<List<? extends WorkRequest>> steps) {
        List<String> previous = new ArrayList<>();
        if (uniqueName != null) {
            List<String> existing = new ArrayList<>();
            for (String id : database.idsForName(uniqueName)) {
                WorkDatabase.Spec spec = database.spec(id);
                if (spec != null && !spec.state.isFinished()) {
                    existing.add(id);
                }
            }
            if (!existing.isEmpty()) {
                if (policy == ExistingWorkPolicy.KEEP) {
                    return;
                }
                if (policy == ExistingWorkPolicy.REPLACE) {
                    for (String id : existing) {
                        cancel(id);
                    }
                } else {
                    // New work waits on every unfinished work of the name, not only on the chain's
                    // leaves as in WorkManager. Finished work is not waited on at all, so
                    // appending after failed or cancelled work runs the new work, where
                    // WorkManager's APPEND would fail or cancel it.
                    previous = existing;
                }
            }
        }
        long now = System.currentTimeMillis();
        for (List<? extends WorkRequest> step : steps) {
            List<String> ids = new ArrayList<>();
            for (WorkRequest work : step) {
                WorkDatabase.Spec spec = new WorkDatabase.Spec();
                spec.id = work.id.toString();
                spec.workerClassName = work.workerClassName;
                spec.state = previous.isEmpty() ? WorkInfo.State.ENQUEUED : WorkInfo.State.BLOCKED;
                spec.input = work.input.toJson();
                spec.network = work.constraints.requiredNetworkType.ordinal();
                spec.period = work.periodMs;
                spec.nextRun = now + work.initialDelayMs;
                database.insert(spec, work.tags, uniqueName, previous);
                if (spec.state == WorkInfo.State.ENQUEUED) {
                    schedule(spec.id, work.initialDelayMs);
                }
                ids.add(spec.id);
            }
            previous = ids;
        }
    }

    private void resume() {
        long now = System.currentTimeMillis();
        for (String id : database.unfinishedIds()) {
            WorkDatabase.Spec spec = database.spec(id);
            if (spec.state == WorkInfo.State.RUNNING) {
                database.update(id, WorkInfo.State.ENQUEUED, null, now, false);
                schedule(id, 0L);
            } else if (spec.state == WorkInfo.State.ENQUEUED) {
                schedule(id, spec.nextRun - now);
            }
        }
    }

    private void schedule(String id, long delayMs) {
        scheduled.put(id, executor.schedule(() -> run(id), Math.max(0L, delayMs), TimeUnit.MILLISECONDS));
    }

    private void run(String id) {
        WorkDatabase.Spec spec;
        synchronized (this) {
            scheduled.remove(id);
            spec = database.spec(id);
            if (spec == null || spec.state != WorkInfo.State.ENQUEUED) {
                return;
            }
            // Any connected network meets whatever type is required, and with no connection the
            // work is tried again each minute. WorkManager matches the type and runs the work when
            // such a network appears.
            if (spec.network != NetworkType.NOT_REQUIRED.ordinal() && !networkConnected()) {
                database.update(id, WorkInfo.State.ENQUEUED, null, System.currentTimeMillis() + NO_NETWORK_DELAY_MS, false);
                schedule(id, NO_NETWORK_DELAY_MS);
                return;
            }
            database.update(id, WorkInfo.State.RUNNING, null, null, true);
        }
        // The outputs of the work this waited for are merged into its input and win over it.
        Data.Builder input = new Data.Builder().putAll(Data.fromJson(spec.input).getKeyValueMap());
        for (String prerequisite : database.prerequisites(id)) {
            input.putAll(Data.fromJson(database.output(prerequisite)).getKeyValueMap());
        }
        ListenableWorker.Result result;
        try {
            WorkerParameters parameters = new WorkerParameters(UUID.fromString(id), input.build(), database.info(id).getTags(), spec.runAttemptCount);
            // The worker is built by reflection through a (Context, WorkerParameters) constructor,
            // with no WorkerFactory consulted as in WorkManager, so a worker without that public
            // constructor fails.
            ListenableWorker worker = (ListenableWorker) Class.forName(spec.workerClassName)
                    .getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
            running.put(id, worker);
            result = worker.startWork();
        } catch (Throwable e) {
            Log.e(TAG, "Work " + id + " failed", e);
            result = ListenableWorker.Result.failure();
        } finally {
            running.remove(id);
        }
        synchronized (this) {
            WorkDatabase.Spec now = database.spec(id);
            if (now == null || now.state != WorkInfo.State.RUNNING) {
                return;
            }
            String output = result.output.toJson();
            if (result.kind == ListenableWorker.Result.Kind.RETRY) {
                long delay = Math.min(30_000L << Math.min(spec.runAttemptCount, 20), TimeUnit.HOURS.toMillis(5));
                database.update(id, WorkInfo.State.ENQUEUED, null, System.currentTimeMillis() + delay, false);
                schedule(id, delay);
            } else if (now.period > 0) {
                database.update(id, WorkInfo.State.ENQUEUED, output, System.currentTimeMillis() + now.period, false);
                schedule(id, now.period);
            } else if (result.kind == ListenableWorker.Result.Kind.SUCCESS) {
                database.update(id, WorkInfo.State.SUCCEEDED, output, null, false);
                unblockDependents(id);
            } else {
                database.update(id, WorkInfo.State.FAILED, output, null, false);
                finishDependents(id, WorkInfo.State.FAILED);
            }
        }
    }

    private void unblockDependents(String id) {
        for (String dependent : database.dependents(id)) {
            WorkDatabase.Spec spec = database.spec(dependent);
            if (spec == null || spec.state != WorkInfo.State.BLOCKED) {
                continue;
            }
            boolean ready = true;
            for (String prerequisite : database.prerequisites(dependent)) {
                ready &= database.spec(prerequisite).state == WorkInfo.State.SUCCEEDED;
            }
            if (ready) {
                database.update(dependent, WorkInfo.State.ENQUEUED, null, System.currentTimeMillis(), false);
                schedule(dependent, 0L);
            }
        }
    }

    private void finishDependents(String id, WorkInfo.State state) {
        for (String dependent : database.dependents(id)) {
            WorkDatabase.Spec spec = database.spec(dependent);
            if (spec != null && !spec.state.isFinished()) {
                database.update(dependent, state, null, null, false);
                finishDependents(dependent, state);
            }
        }
    }

    private synchronized void cancel(String id) {
        WorkDatabase.Spec spec = database.spec(id);
        if (spec == null || spec.state.isFinished()) {
            return;
        }
        database.update(id, WorkInfo.State.CANCELLED, null, null, false);
        stopWork(id);
        finishDependents(id, WorkInfo.State.CANCELLED);
    }

    /** Drops the work's pending run and stops its worker if it is running (the state is the caller's). */
    public final void stopWork(String id) {
        ScheduledFuture<?> future = scheduled.remove(id);
        if (future != null) {
            future.cancel(false);
        }
        ListenableWorker worker = running.get(id);
        if (worker != null) {
            worker.stop();
        }
    }

    @SuppressWarnings("deprecation")
    private boolean networkConnected() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
