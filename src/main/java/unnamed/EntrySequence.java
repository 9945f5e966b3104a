/*
 * Lazily walks a linked chain of ChainedEntry nodes, starting at seed and following each node's
 * left link.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

/** Kind 0: the chain of ChainedEntry nodes from the seed, following left while it is an entry. */
public final class EntrySequence implements Sequence<Object> {
    public final int kind;
    public final Object seed;

    public EntrySequence(int kind, Object seed) {
        this.kind = kind;
        this.seed = seed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            // A null seed gives an empty sequence. A seed that is not null must be a ChainedEntry,
            // or the first next throws ClassCastException.
            Object next = seed;

            @Override
            public boolean hasNext() {
                return next != null;
            }

            @Override
            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                KeyedMap left = ((ChainedEntry) current).left;
                // The walk ends at the first left that is not a ChainedEntry. For A whose left is
                // B, and B whose left is a plain map, it yields A and then B.
                next = left instanceof ChainedEntry ? left : null;
                return current;
            }
        };
    }
}
