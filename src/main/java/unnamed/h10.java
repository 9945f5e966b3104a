package unnamed;

/** A composable singleton holder: a is an empty composable content (see ComposableSingletons). */
public final class h10 {
    public static final w95 a = new w95(new x44(1));

    private h10() {
    }
}
