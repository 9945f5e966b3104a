package unnamed;

/** A shared value LazyValueProvider hands out as a default (a); ComposeBlock draws with it. */
public final class p81 {
    public static final p81 a = new p81();

    private p81() {
    }
}
