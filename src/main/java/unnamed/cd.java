package unnamed;

/** A lazy layout's key-to-index map (the engine's NearestRangeKeyIndexMap, internal) under the name cd: its range and content. */
public final class cd {
    public final xq2 range;
    public final Object content;

    public cd(xq2 range, Object content) {
        this.range = range;
        this.content = content;
    }
}
