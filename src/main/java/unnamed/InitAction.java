/*
 * Builds, on each call, the starting value of one of FilterManager's lazily made stores from the
 * SharedPreferences its prefStore returns; the constructor's kind picks which store. The toggle
 * and the filter map come back wrapped in an InitStateHolder, while the work id map comes back as
 * a plain HashMap.
 */
package unnamed;

import android.content.SharedPreferences;

import com.quxer7.adfilter.Filter;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The lazy initialisers of FilterManager, read from its preferences: kind 0 the toggle (on unless
 * saved off), 1 the filter map by id, 2 the map from work request id to filter id.
 */
public final class InitAction implements Function0<Object> {
    public final FilterManager manager;
    public final int kind;

    public InitAction(FilterManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = manager.prefStore.preferences();
        // Any kind other than 0 or 1 falls to the default branch, so it also yields the work id
        // map.
        switch (kind) {
            case 0:
                return new InitStateHolder(prefs.getBoolean("filter_enabled", true));
            case 1: {
                String json = prefs.getString("filter_map", null);
                Object map = null;
                // A missing filter_map entry leaves map null, as does a stored JSON null (the
                // serializer is nullable); both give an empty LinkedHashMap.
                if (json != null) {
                    KSerializer serializer = SerializerUtils.nullable(new LinkedMapSerializer(StringCodec.INSTANCE, Filter.Companion.serializer(), 1));
                    map = JsonCodec.DEFAULT.decode(serializer, json);
                }
                return new InitStateHolder(map != null ? map : new LinkedHashMap());
            }
            default: {
                HashMap workIds = new HashMap();
                try {
                    // A missing work_ids entry parses as "{}" and gives an empty map; a
                    // JSONException stops the loop and keeps whatever entries were already put.
                    JSONObject saved = new JSONObject(prefs.getString("work_ids", "{}"));
                    for (Iterator<String> keys = saved.keys(); keys.hasNext(); ) {
                        String key = keys.next();
                        workIds.put(key, saved.getString(key));
                    }
                } catch (JSONException e) {
                    // unreadable ids are dropped
                }
                return workIds;
            }
        }
    }
}
