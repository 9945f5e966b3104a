package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The view model of the weblos' watch screens; other files name it zc5. */
public class WeblosViewModel extends zc5 {
    /** Where the weblo screens' state comes from; the screens only pass it on. */
    public final StateSource state = new StateSource() {
    };

    /** The weblo whose watch list is shown (j61.d sets it); the setup dialog adds its watches there. */
    public String webloId;

    /** Adds a page watch of the weblo, switched on, and schedules its check every intervalMinutes. */
    public void addWatch(Context context, String title, long intervalMinutes) {
        WebloRepository store = new WebloRepository(context);
        for (a86 weblo : store.weblos()) {
            if (weblo.id.equals(webloId)) {
                ProfileEntry entry = new ProfileEntry(gx1.g(), "observer_", true, title,
                        System.currentTimeMillis(), intervalMinutes, false, false);
                List entries = new ArrayList(weblo.details.profileEntries);
                entries.add(entry);
                store.saveWeblos(Collections.singletonList(TabInfo.copy(weblo, null, null, null, null, null, 0,
                        StateInfo.copy(weblo.details, null, null, null, null, null, entries, null, null, null, null, 991), 128)));
                Scheduler.schedule(context, webloId, entry);
            }
        }
    }
}
