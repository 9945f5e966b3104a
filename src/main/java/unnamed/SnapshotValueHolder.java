package unnamed;

import java.util.List;

/** Resolves a key against a list of items (an engine copy; the resolution is the owner's). */
public abstract class SnapshotValueHolder {
    public abstract Object resolve(Object key, List items);
}
