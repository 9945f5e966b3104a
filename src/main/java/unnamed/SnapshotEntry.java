package unnamed;

/** Foundation's LazyListItemProviderImpl as its copy builds it: state, content, item scope and key-index map. */
public final class SnapshotEntry {
    public final SnapshotStore state;
    public final Item content;
    public final Scope itemScope;
    public final Wrapper keyIndexMap;

    public SnapshotEntry(SnapshotStore state, Item content, Scope itemScope, Wrapper keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
