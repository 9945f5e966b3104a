/*
 * A set that is always empty: size returns 0 and the iterator yields nothing, so AbstractSet's add
 * throws UnsupportedOperationException and its equals matches any empty set.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** Kotlin's EmptySet under the name EmptySetImpl. */
public final class EmptySetImpl extends AbstractSet<Object> implements java.io.Serializable {
    public static final EmptySetImpl instance = new EmptySetImpl();

    private EmptySetImpl() {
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
