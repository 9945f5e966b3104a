package unnamed;

import java.util.concurrent.Callable;

/** The query a live query reruns when its tables change; kind 0 reads every piece of work. */
public final class TableObserverAction implements Callable<Object> {
    public final int kind;
    public final WorkSpecQueries queries;

    public TableObserverAction(int kind, WorkSpecQueries queries) {
        this.kind = kind;
        this.queries = queries;
    }

    @Override
    public Object call() {
        return queries.all();
    }
}
