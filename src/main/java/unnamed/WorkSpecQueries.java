package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.List;

/** WorkManager's WorkSpecDao under the name WorkSpecQueries: reads the work kept in database. */
public final class WorkSpecQueries {
    public final WorkDatabase database;

    public WorkSpecQueries(WorkDatabase database) {
        this.database = database;
    }

    /** What is known about every piece of work. */
    public List<WorkInfo> all() {
        return database.allInfos();
    }
}
