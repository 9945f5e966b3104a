package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicMapHolder {
    private volatile Object current = MapDefaults.INITIAL;

    static {
        // Creates an updater for the "current" field; the updater itself is not kept.
        AtomicReferenceFieldUpdater.newUpdater(AtomicMapHolder.class, Object.class, "current");
    }

    public final Object lookup(LookupKey key) {
        key.getClass();
        return ((Map) this.current).get(key);
    }
}
