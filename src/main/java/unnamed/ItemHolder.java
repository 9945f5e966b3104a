package unnamed;

/** The visitor of the copied context menu traversal (kind 22: adds to the builder; or the pair of a visitor and a filter). */
public final class ItemHolder {
    public final int kind;
    public final Object target;
    public final Object filter;

    public ItemHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.filter = null;
    }

    public ItemHolder(ItemHolder visitor, Object filter) {
        this.kind = -1;
        this.target = visitor;
        this.filter = filter;
    }
}
