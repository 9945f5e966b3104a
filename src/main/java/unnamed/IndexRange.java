package unnamed;

/** Kotlin's IntRange under the name IndexRange (the same thing as IntSpan, which holds it). */
public class IndexRange extends IntSpan {
    public IndexRange(int start, int endInclusive) {
        super(start, endInclusive);
    }
}
