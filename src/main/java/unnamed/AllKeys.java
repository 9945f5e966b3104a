package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The set that stands for "every key": callers compare against INSTANCE by identity. */
public final class AllKeys extends AbstractSet<Object> {
    public static final AllKeys INSTANCE = new AllKeys();

    private AllKeys() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
