package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's DependencyDao under the name DependencyStore. */
public final class DependencyStore {
    public final WorkDatabase database;

    public DependencyStore(WorkDatabase database) {
        this.database = database;
    }

    /** The works that wait on id. */
    public List<String> dependentsOf(String id) {
        return database.dependents(id);
    }
}
