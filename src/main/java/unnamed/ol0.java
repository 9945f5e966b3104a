package unnamed;

import android.content.Context;

/**
 * A watch entry changed (switched, or its failure settings): a watch that is on is scheduled again
 * with its settings, one that is off has its work cancelled, and the handler gets the entry's index
 * and the changed entry to store it.
 */
public final class ol0 implements e62, Consumer {
    public final ProfileEntry entry;
    public final Context context;
    public final String webloId;
    public final SuspendFunction2 handler;
    public final int index;

    public ol0(ProfileEntry entry, Context context, String webloId, SuspendFunction2 handler, int index) {
        this.entry = entry;
        this.context = context;
        this.webloId = webloId;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke(Object changed) {
        ProfileEntry updated = (ProfileEntry) changed;
        if (updated.active) {
            Scheduler.schedule(context, webloId, updated);
        } else {
            androidx.work.WorkManager.getInstance(context).cancelUniqueWork(updated.prefix + updated.id);
        }
        handler.invoke(index, updated);
        return hz5.a;
    }
}
