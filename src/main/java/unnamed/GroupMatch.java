package unnamed;

/** Kotlin's MatchGroup under the name GroupMatch: a group's text and its index range in the input. */
public final class GroupMatch {
    public final String value;
    public final IndexRange range;

    public GroupMatch(String value, IndexRange range) {
        this.value = value;
        this.range = range;
    }

    /** The engine's MatchGroup with the same text and range. */
    public kotlin.text.MatchGroup toMatchGroup() {
        return new kotlin.text.MatchGroup(value, new kotlin.ranges.IntRange(range.start, range.endInclusive));
    }
}
