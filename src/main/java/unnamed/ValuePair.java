package unnamed;

/** A pair of two values, first and second (Kotlin's Pair is final, so the files' pairs are this). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
