package unnamed;

/** A shared value LazyValueProvider hands out as a default (a); ComposeBlock draws with it. */
public final class x61 {
    public static final x61 a = new x61();

    private x61() {
    }
}
