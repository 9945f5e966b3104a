package unnamed;

/** A shared value LazyValueProvider hands out as a default (a); ComposeBlock draws with it. */
public final class x61 {
    public static final x61 a = new x61();

    private x61() {
    }

    /** Draws icon (the icon draws itself). */
    public void a(wh0 icon, t72 composer, int changed) {
        icon.a(composer, changed);
    }
}
