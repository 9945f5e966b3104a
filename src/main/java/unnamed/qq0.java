package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Ktor's Attributes (a concurrent map of typed keys) under the name qq0: a computeIfAbsent, e put. */
public final class qq0 {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public Object a(Object key, c62 initial) {
        return map.computeIfAbsent(key, k -> initial.invoke());
    }

    public void e(Object key, Object value) {
        map.put(key, value);
    }
}
