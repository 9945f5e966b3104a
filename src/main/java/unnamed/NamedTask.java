package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A call to run on an executor, named for debugging (e.g. "loadStatusFuture"). */
public final class NamedTask {
    public final Executor executor;
    public final String name;
    public final Callable<Object> call;

    public NamedTask(Executor executor, String name, Callable<Object> call, int flags) {
        this.executor = executor;
        this.name = name;
        this.call = call;
    }
}
