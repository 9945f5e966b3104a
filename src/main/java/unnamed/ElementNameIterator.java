/*
 * Yields a serial descriptor's element names, from index 0 up to its element count, one name for
 * each call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Walks a descriptor's element names in index order. */
public final class ElementNameIterator implements Iterator<Object> {
    public final SerialDescriptor descriptor;
    /**
     * next reads the name at this index and then advances it, so a descriptor with 3 elements
     * yields names 0, 1 and 2, and the next call throws.
     */
    public int index;

    public ElementNameIterator(SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return index < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementName(index++);
    }
}
