package unnamed;

/** An item of the copied text context menu: its label, its action, its icon and its key. */
public final class ShareTargetEntry implements MenuComponent {
    public final String label;
    public final Action action;
    public final int icon;
    public final Object key;

    public ShareTargetEntry(String label, Action action, int icon, Object key) {
        this.label = label;
        this.action = action;
        this.icon = icon;
        this.key = key;
    }
}
