package unnamed;

import androidx.work.impl.WorkDatabase;

/** WorkManager's WorkSpecDao under the name WorkSpecStore: reads a work's state from the stand-in's database. */
public final class WorkSpecStore {
    public final WorkDatabase database;

    public WorkSpecStore(WorkDatabase database) {
        this.database = database;
    }

    /** The work's state, or null when there is no such work. */
    public WorkPhase stateOf(String id) {
        WorkDatabase.Spec spec = database.spec(id);
        return spec == null ? null : WorkPhase.valueOf(spec.state.name());
    }
}
