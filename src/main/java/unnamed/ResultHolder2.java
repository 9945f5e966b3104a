package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preference values being edited (DataStore's MutablePreferences): a map from key to value. */
public final class ResultHolder2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        a.put(key, value);
    }

    /** Replaces the key's value with what the transform makes of the current one. */
    public void update(Object key, Consumer transform) {
        a.put(key, transform.invoke(a.get(key)));
    }

    /** asMap: a copy of the values, so the edit may change them while the copy is read. */
    public Map<Object, Object> a() {
        return java.util.Collections.unmodifiableMap(new LinkedHashMap<>(a));
    }

    /** checkNotFrozen: an edit in progress may always be changed here. */
    public void b() {
    }

    /** set(key, value). */
    public void d(Object key, Object value) {
        set(key, value);
    }

    /** The same copy as {@link #a}. */
    public Map<Object, Object> asMap() {
        return a();
    }
}
