package unnamed;

/** How a console message's row looks: its icon and its packed colour (for icon and text). */
public final class ConsoleLevel {
    /** Filled.Error, Filled.Warning and Filled.Info: the icons of error, warning and other messages. */
    public static final ul2 ERROR = new ul2(IconView.fromPath("Filled.Error",
            "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-2h2v2zM13,13h-2L11,7h2v6z").engine());
    public static final ul2 WARNING = new ul2(IconView.fromPath("Filled.Warning",
            "M1,21h22L12,2 1,21zM13,18h-2v-2h2v2zM13,14h-2v-4h2v4z").engine());
    public static final ul2 INFO = new ul2(IconView.fromPath("Filled.Info",
            "M12,2C6.48,2 2,6.48 2,12s4.48,10 10,10 10,-4.48 10,-10S17.52,2 12,2zM13,17h-2v-6h2v6zM13,9h-2L11,7h2v2z").engine());

    public final ul2 icon;
    public final long color;

    public ConsoleLevel(ul2 icon, long color) {
        this.icon = icon;
        this.color = color;
    }
}
