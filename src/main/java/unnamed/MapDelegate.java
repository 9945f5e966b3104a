/*
 * Wraps a MutableScatterMap and copies its size into the public size field after each put and
 * remove, so readers such as MapView can read the count without touching the map; other calls pass
 * straight through to the map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * androidx.collection's MutableScatterMap under the name MapDelegate, the map a ReadOnlyMap
 * shows; size mirrors the map's size.
 */
public class MapDelegate {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();
    public int size;

    /**
     * Returns the previous value, or null when the key was new.
     */
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        size = map.getSize();
        return old;
    }

    public Object remove(Object key) {
        Object old = map.remove(key);
        size = map.getSize();
        return old;
    }

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    /**
     * Equal only to another MapDelegate whose map holds equal contents; the size field is not
     * compared.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof MapDelegate && map.equals(((MapDelegate) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return map.toString();
    }
}
