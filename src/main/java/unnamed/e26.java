package unnamed;

/** The engine's PathFillType values under the name e26: a is NonZero (0), the default. */
public final class e26 {
    public static final int a = 0;

    private e26() {
    }
}
