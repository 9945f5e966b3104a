package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** A query of stored work; kind 11: the WorkStatus list of the unique work named key. */
public final class WorkQuery {
    public final String key;
    public final int kind;

    public WorkQuery(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    public List run(WorkDatabase database) {
        return (List) WorkSpecRecord.INFO_MAPPER.map(database.infos(database.idsForName(key)));
    }
}
