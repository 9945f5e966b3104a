package unnamed;

import android.content.Context;

/** A watch entry's delete: cancels the entry's background work and hands the entry to the listener. */
public final class md0 implements Action, c62 {
    public final Context context;
    public final ProfileEntry entry;
    public final e62 listener;
    public final int index;

    public md0(Context context, ProfileEntry entry, e62 listener, int index) {
        this.context = context;
        this.entry = entry;
        this.listener = listener;
        this.index = index;
    }

    @Override
    public Object invoke() {
        oc6.b(context).a(entry.prefix + entry.id);
        listener.invoke(entry);
        return hz5.a;
    }
}
