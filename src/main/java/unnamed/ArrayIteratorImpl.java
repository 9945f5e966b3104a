/*
 * Walks an array front to back, giving one item per next call.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Kotlin's array iterator: the items in order. */
public final class ArrayIteratorImpl implements Iterator<Object> {
    private final Object[] items;
    private int index;

    public ArrayIteratorImpl(Object[] items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        // Past the end it throws NoSuchElementException carrying the index reached, for example
        // "3" for a three-item array.
        if (index >= items.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return items[index++];
    }
}
