package unnamed;

/** An entry of a menu: its icon and label. */
public final class MenuOption {
    public final ImageVector icon;
    public final String label;

    public MenuOption(ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
