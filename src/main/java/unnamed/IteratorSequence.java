package unnamed;

/** An iterator as a Kotlin Sequence (Kotlin's asSequence), under the name IteratorSequence. */
public final class IteratorSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public IteratorSequence(java.util.Iterator<Object> iterator, int unused) {
        this.sequence = kotlin.sequences.SequencesKt.asSequence(iterator);
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
