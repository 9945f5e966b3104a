/*
 * Turns a source object into an Iterable chosen by kind; kind 3 walks a serial descriptor's
 * element names.
 */
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** An Iterable over a source; kind 3 gives a descriptor's element names. */
public final class IterableAdapter implements Iterable<Object> {
    public final int kind;
    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        if (kind == 3) {
            return new ElementNameIterator((SerialDescriptor) source);
        }
        // Any other kind throws when iteration starts, not when the adapter is built.
        throw new UnsupportedOperationException("Unknown iterable kind " + kind);
    }
}
