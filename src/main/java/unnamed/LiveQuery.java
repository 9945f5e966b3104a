/*
 * Keeps a query result current while anyone observes it. Gaining the first observer registers a
 * change callback with the database and runs the query once. Each run goes to one shared
 * background thread and its result is posted to the main thread, so observers get values there.
 * Losing the last observer unregisters the callback, so later database changes no longer rerun the
 * query.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Room's RoomTrackingLiveData under the name LiveQuery: while observed, reruns its query on a
 * background thread whenever the database changes, and posts the result.
 */
public final class LiveQuery extends LiveValue {
    /**
     * One thread shared by every LiveQuery runs queries one at a time in submission order; daemon
     * status keeps it from holding the process open.
     */
    private static final Executor QUERY_EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "LiveQuery");
        thread.setDaemon(true);
        return thread;
    });

    public final TrackedDatabase database;
    public final TaggedHolder container;
    public final String[] tables;
    public final Callable<Object> query;
    /**
     * Held as one Runnable so removeObserver gets the same object that addObserver was given.
     */
    private final Runnable rerun = this::refresh;

    public LiveQuery(TrackedDatabase database, TaggedHolder container, String[] tables, Callable<Object> query) {
        this.database = database;
        this.container = container;
        this.tables = tables;
        this.query = query;
    }

    @Override
    protected void onActive() {
        database.g().addObserver(rerun);
        // Runs at once so new observers get a result without waiting for a change.
        refresh();
    }

    @Override
    protected void onInactive() {
        database.g().removeObserver(rerun);
    }

    private void refresh() {
        QUERY_EXECUTOR.execute(() -> {
            try {
                // postValue hands the value to the main thread, where setValue notifies observers.
                postValue(query.call());
            } catch (Exception e) {
                // The wrapped exception is thrown on the query thread, so it never reaches the
                // caller of refresh.
                throw new RuntimeException("Exception while computing database live data.", e);
            }
        });
    }
}
