package unnamed;

import java.util.Iterator;

/** The iterator of a mapped sequence (Kotlin's TransformingSequence iterator) under the name SequenceIterator. */
public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public SequenceIterator(MappedSequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
