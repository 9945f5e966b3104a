package unnamed;

/** What IconRenderer draws: a vector drawable resource, where (modifier) and its description. */
public final class IconArgs {
    public final Modifier modifier;
    public final int icon;
    public final String description;

    public IconArgs(Modifier modifier, int icon, String description) {
        this.modifier = modifier;
        this.icon = icon;
        this.description = description;
    }
}
