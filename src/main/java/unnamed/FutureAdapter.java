package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

/** A task run on its executor with its result as a Guava ListenableFuture (CallbackToFutureAdapter's role). */
public final class FutureAdapter {
    public final ListenableFuture<Object> future;

    private FutureAdapter(ListenableFuture<Object> future) {
        this.future = future;
    }

    public static FutureAdapter create(NamedTask task) {
        ListenableFutureTask<Object> future = ListenableFutureTask.create(task.call);
        task.executor.execute(future);
        return new FutureAdapter(future);
    }
}
