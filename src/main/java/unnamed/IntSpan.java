package unnamed;

/** A range of ints from start to endInclusive, as Kotlin's IntRange (a final class). */
public class IntSpan {
    public final int start;
    public final int endInclusive;

    public IntSpan(int start, int endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSpan && ((IntSpan) other).start == start && ((IntSpan) other).endInclusive == endInclusive;
    }

    @Override
    public int hashCode() {
        return 31 * start + endInclusive;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
