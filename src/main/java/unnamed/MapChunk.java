/*
 * Keeps keys and values in two parallel lists that grow together, so one index names one pair. put
 * finds a key by a linear equals scan, replaces the value in place or appends the pair, and copies
 * the key count into size.
 */
package unnamed;

/** A small insertion-ordered map (a copy of androidx's ArrayMap) as ComposeHelpers2.chunkedForEach fills it. */
public class MapChunk {
    private final java.util.ArrayList<Object> keys;
    private final java.util.ArrayList<Object> values;
    public int size;

    public MapChunk(int capacity) {
        keys = new java.util.ArrayList<>(capacity);
        values = new java.util.ArrayList<>(capacity);
    }

    /**
     * Returns the replaced value, or null for a new key; for example put(a, 1) then put(a, 2)
     * returns 1 and size stays 1.
     */
    public Object put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        size = keys.size();
        return null;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public void clear() {
        keys.clear();
        values.clear();
        size = 0;
    }
}
