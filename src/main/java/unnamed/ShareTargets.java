package unnamed;

/** The copied text context menu builder: its items and the filters items must pass. */
public final class ShareTargets {
    public final ItemList items = new ItemList();
    public final ItemList filters = new ItemList();

    public void addDivider() {
        items.add(MenuSeparator.INSTANCE);
    }

    public void addFilter(Object filter) {
        filters.add(filter);
    }
}
