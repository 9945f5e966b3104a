package unnamed;

/** The scope an icon slot gets: the modifier for the icon and its content description. */
public final class IconScope {
    public final Modifier first;
    public final String second;

    public IconScope(Modifier first, String second) {
        this.first = first;
        this.second = second;
    }
}
