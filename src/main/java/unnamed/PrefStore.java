package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.json.JSONObject;

/** The ad filter's preferences: the toggle, the saved filters and the tracked work ids. */
public final class PrefStore {
    private final SharedPreferences prefs;

    public PrefStore(Context context) {
        this.prefs = context.getSharedPreferences("filter_preferences", Context.MODE_PRIVATE);
    }

    public final SharedPreferences getPrefs() {
        return prefs;
    }

    /** Saves the map from work request id to filter id as a JSON object under "work_ids". */
    public final void saveWorkIds(Map workIds) {
        prefs.edit().putString("work_ids", new JSONObject(workIds).toString()).apply();
    }

    public final SharedPreferences preferences() {
        return prefs;
    }

    /** preferences() under the name a. */
    public final SharedPreferences a() {
        return prefs;
    }
}
