package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.util.Set;

/** The engine's SnapshotStateMap under the name ObservableMap: every call hands on to it, so reads are observed. */
public final class ObservableMap extends z65 {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
