package unnamed;

/** A selectable item's colours: container and content when selected, and the outline. */
public final class ItemColors {
    public final ThemeColor container;
    public final ThemeColor content;
    public final ThemeColor outline;

    public ItemColors(ThemeColor container, ThemeColor content, ThemeColor outline) {
        this.container = container;
        this.content = content;
        this.outline = outline;
    }
}
