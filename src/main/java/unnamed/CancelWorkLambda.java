package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

/** WorkSpecDao.setCancelledState for one work, run in a database transaction: marks it CANCELLED and gives the row count. */
public final class CancelWorkLambda implements e62 {
    private final String workId;
    public final int kind;

    public CancelWorkLambda(String workId, int kind) {
        this.workId = workId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object database) {
        WorkDatabase db = (WorkDatabase) database;
        if (db.spec(workId) == null) {
            return 0;
        }
        db.update(workId, WorkInfo.State.CANCELLED, null, null, false);
        return 1;
    }
}
