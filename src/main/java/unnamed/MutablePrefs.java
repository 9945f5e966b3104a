/*
 * Wraps DataStore's MutablePreferences so callers reach entries by PrefKey name instead of typed
 * keys. Reads and asMap match keys by name alone, whatever their type. Writes choose the typed key
 * from the value: long, string set, or string.
 */
package unnamed;

/** DataStore's MutablePreferences by key name: read, put a long or string, put a string set, all entries. */
public final class MutablePrefs {
    public final androidx.datastore.preferences.core.MutablePreferences engine;

    public MutablePrefs(androidx.datastore.preferences.core.MutablePreferences engine) {
        this.engine = engine;
    }

    public Object get(PrefKey key) {
        // Scans every entry comparing names, returning the first match, or null when none matches.
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : engine.asMap().entrySet()) {
            if (entry.getKey().getName().equals(key.name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    public void put(PrefKey key, Object value) {
        // Only a Long gets a long key. An Integer 5 is stored as the string "5", and a null value
        // as the string "null".
        if (value instanceof Long) {
            engine.set(androidx.datastore.preferences.core.PreferencesKeys.longKey(key.name), (Long) value);
        } else {
            engine.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey(key.name), String.valueOf(value));
        }
    }

    public void putSet(PrefKey key, java.util.Set value) {
        // The cast checks nothing at runtime.
        engine.set(androidx.datastore.preferences.core.PreferencesKeys.stringSetKey(key.name), (java.util.Set<String>) value);
    }

    /** All preferences, keyed by PrefKey. */
    public java.util.Map asMap() {
        // LinkedHashMap keeps the store's iteration order. Each key becomes a new PrefKey built
        // from its name.
        java.util.LinkedHashMap<PrefKey, Object> map = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<androidx.datastore.preferences.core.Preferences.Key<?>, Object> entry : engine.asMap().entrySet()) {
            map.put(new PrefKey(entry.getKey().getName()), entry.getValue());
        }
        return map;
    }
}
