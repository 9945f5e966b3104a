package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

/**
 * Switching a watch (kind 17): onChange gets the entry with the new state; switched on, its page is
 * watched (Scheduler.schedule), switched off, its work (unique name prefix + id) is cancelled.
 */
public final class SwitchChangeLambda implements Consumer {
    public final Context context;
    public final String webloId;
    public final ProfileEntry entry;
    public final Consumer onChange;
    public final int kind;

    public SwitchChangeLambda(Context context, String webloId, ProfileEntry entry, Consumer onChange, int kind) {
        this.context = context;
        this.webloId = webloId;
        this.entry = entry;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean active = Boolean.TRUE.equals(checked);
        if (active) {
            Scheduler.schedule(context, webloId, entry);
        } else {
            WorkManager.getInstance(context).cancelUniqueWork(entry.prefix + entry.id);
        }
        onChange.invoke(entry.with(active));
        return Unit.INSTANCE;
    }
}
