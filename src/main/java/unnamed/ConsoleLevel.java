package unnamed;

/** How a console message's row looks: its icon and its packed colour (for icon and text). */
public final class ConsoleLevel {
    public final ul2 icon;
    public final long color;

    public ConsoleLevel(ul2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
