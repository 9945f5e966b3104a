package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

/** A WorkQuery bound to the database it reads (kind 1: a status query). */
public final class DatabaseCall implements Callable<Object> {
    private final int kind;
    private final WorkQuery query;
    private final WorkDatabase database;

    public DatabaseCall(int kind, WorkQuery query, WorkDatabase database) {
        this.kind = kind;
        this.query = query;
        this.database = database;
    }

    @Override
    public Object call() {
        return query.run(database);
    }
}
