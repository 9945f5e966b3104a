package unnamed;

import android.content.Context;

/**
 * A watch entry's switch: switching it off cancels the entry's background work, and the handler
 * gets the entry and its new state (on or off) to store it for the weblo.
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
    public Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        if (!on) {
            oc6.b(context).a(entry.prefix + entry.id);
        }
        handler.invoke(entry, on);
        return hz5.a;
    }
}
