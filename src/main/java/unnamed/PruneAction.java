package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function0;

/** Deletes the finished work the database no longer needs (WorkManager's PruneWork); kind is the shared lambda's number. */
public final class PruneAction implements Function0<Object> {
    public final int kind;
    public final WorkDatabase database;

    public PruneAction(int kind, WorkDatabase database) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public Object invoke() {
        database.prune();
        return Unit.INSTANCE;
    }
}
