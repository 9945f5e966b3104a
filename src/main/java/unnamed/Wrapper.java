package unnamed;

/** Foundation's NearestRangeKeyIndexMap as its copy builds it: the range and the content it maps keys for. */
public final class Wrapper {
    public final Source range;
    public final Item content;

    public Wrapper(Source range, Item content) {
        this.range = range;
        this.content = content;
    }
}
