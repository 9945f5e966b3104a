/*
 * Builds the lazy mapped sequence once, in the constructor; each iteration runs selector on source
 * elements only as they are pulled.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.map under the name MappedSequence. */
public final class MappedSequence implements Sequence<Object> {
    public final Sequence<Object> mapped;

    public MappedSequence(Sequence<?> source, Function1 selector) {
        this.mapped = SequencesKt.map(source, selector);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
