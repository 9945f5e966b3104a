/*
 * Exposes an IntSpan's ints as a Kotlin Sequence, building a fresh IntRange iterator on each
 * iteration.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Kotlin's Iterable.asSequence() under the name IterableSequence; kind 0 is an IntSpan's ints. */
public final class IterableSequence implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public IterableSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        // The source must be an IntSpan; for example, 2..4 yields 2, 3, 4, while 5..4 yields
        // nothing.
        IntSpan span = (IntSpan) source;
        return (Iterator) new kotlin.ranges.IntRange(span.start, span.endInclusive).iterator();
    }
}
