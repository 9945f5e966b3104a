package unnamed;

/** One option of the backup screen: its title, description, icon and what a click does. */
public final class BackupOption {
    public final String title;
    public final String description;
    public final ul2 icon;
    public final c62 onClick;

    public BackupOption(String title, String description, ul2 icon, c62 onClick) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClick = onClick;
    }
}
