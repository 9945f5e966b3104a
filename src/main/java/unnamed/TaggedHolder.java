package unnamed;

/** Two values kept together under a tag that says what they are for. */
public final class TaggedHolder {
    public final int tag;
    public final Object primary;
    public final Object secondary;

    public TaggedHolder(int tag, Object primary, Object secondary) {
        this.tag = tag;
        this.primary = primary;
        this.secondary = secondary;
    }
}
