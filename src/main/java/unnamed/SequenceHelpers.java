package unnamed;

/** Kotlin's sequence functions under the name SequenceHelpers. */
public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    public static java.util.List toList(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
