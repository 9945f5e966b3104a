package unnamed;

/** A range: where it starts, what it carries, and the match index it belongs to. */
public final class Range {
    public final int start;
    public final Object value;
    public final Integer index;

    public Range(int start, Object value, Integer index) {
        this.start = start;
        this.value = value;
        this.index = index;
    }
}
