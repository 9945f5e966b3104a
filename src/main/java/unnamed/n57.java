package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A flag container message (Play services' Phenotype stand-in): j57 entries by key. */
public final class n57 extends xj6 {
    private static final n57 DEFAULT_INSTANCE = new n57();

    static {
        xj6.o(n57.class, DEFAULT_INSTANCE);
    }

    private final Map<String, j57> entries = new LinkedHashMap<>();

    public static n57 u() {
        return DEFAULT_INSTANCE;
    }

    /** The entry under key, or fallback when there is none. */
    public j57 t(String key, j57 fallback) {
        j57 entry = entries.get(key);
        return entry != null ? entry : fallback;
    }

    /** The entries themselves, for a builder to change. */
    public Map<String, j57> v() {
        return entries;
    }

    /** A builder holding a copy of this container. */
    public l57 k() {
        l57 builder = new l57();
        ((n57) builder.s).entries.putAll(entries);
        return builder;
    }

    /** Operation method as numbered in xj6: 4 new instance, 5 new builder, 6 default instance. */
    @Override
    public Object s(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new n57();
            case 5:
                return new l57();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
