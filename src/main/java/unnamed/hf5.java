/*
 * Holds the context, work database and configuration that a JobScheduler-backed work scheduler
 * needs, all set once in the constructor; the class declares no methods of its own.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

/** WorkManager's SystemJobScheduler, which schedules work through the system JobScheduler. */
public final class hf5 implements lp4 {
    public final Context context;
    public final WorkDatabase database;
    public final bt0 configuration;

    public hf5(Context context, WorkDatabase database, bt0 configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}
