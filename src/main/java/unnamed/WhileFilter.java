package unnamed;

/** The copied text context menu's built list of components. */
public final class WhileFilter {
    public final ItemListView components;

    public WhileFilter(ItemListView components) {
        this.components = components;
    }
}
