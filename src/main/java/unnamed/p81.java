package unnamed;

/** A shared value LazyValueProvider hands out as a default (a); ComposeBlock draws with it. */
public final class p81 {
    public static final p81 a = new p81();

    private p81() {
    }

    /** Draws label (the label draws itself). */
    public void a(f35 label, t72 composer, int changed) {
        label.a(composer, changed);
    }
}
