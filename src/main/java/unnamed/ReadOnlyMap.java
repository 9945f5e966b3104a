/*
 * Presents a MapDelegate as a java.util.Map that only answers queries. Lookups, size, equality and
 * text are forwarded to the delegate, and every mutator throws UnsupportedOperationException. The
 * key, entry and values views are created on first request and cached, so repeated calls return
 * the same view object.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, MapMarker {
    public final MapDelegate delegate;
    public MapView entrySetCache;
    /**
     * These view caches start null and are filled by the first call to their accessor.
     */
    public MapView keySetCache;
    public ValuesView valuesCache;


    /**
     * getClass rejects a null delegate with NullPointerException at construction instead of at
     * first use.
     */
    public ReadOnlyMap(MapDelegate delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }

    /**
     * All mutating methods below throw the same exception regardless of their arguments, including
     * when the key is absent.
     */
    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object key, Function mappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object key) {
        return delegate.containsKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        // The entry set is a MapView in mode 0 and the key set a MapView in mode 1, both over the
        // same delegate.
        MapView entries = entrySetCache;
        if (entries != null) {
            return entries;
        } else {
            return entrySetCache = new MapView(delegate, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only another ReadOnlyMap with an equal delegate counts as equal. Any other Map returns
        // false even when it holds the same entries.
        if (this == other) {
            return true;
        } else if (other != null) {
            Class c = other.getClass();
            if (ReadOnlyMap.class == c) {
                ReadOnlyMap p = (ReadOnlyMap) other;
                return Helpers.areEqual(delegate, p.delegate);
            }
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        return delegate.get(key);
    }

    @Override
    public final int hashCode() {
        // Forwarding hashCode to the delegate keeps equal delegates hashing alike, which matches
        // equals.
        return delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        MapView keys = keySetCache;
        if (keys != null) {
            return keys;
        } else {
            return keySetCache = new MapView(delegate, 1);
        }
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction remappingFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map m) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction arg) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // The size comes from the delegate's size field rather than from a method call.
        return delegate.size;
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Collection values() {
        ValuesView values = valuesCache;
        if (values != null) {
            return values;
        } else {
            return valuesCache = new ValuesView(delegate);
        }
    }
}
