package unnamed;

/** The scope of an empty-state column: the top and bottom space (dp) around its message. */
public final class ColumnContentScope {
    public final ParcelableIntState first;
    public final ParcelableIntState second;

    public ColumnContentScope(ParcelableIntState first, ParcelableIntState second) {
        this.first = first;
        this.second = second;
    }
}
