package unnamed;

/** The engine's PathFillType values as ints. */
public final class FillTypes {
    public static final int NON_ZERO = 0;

    private FillTypes() {
    }

    /** The default fill type (NonZero). */
    public static final int defaultType = NON_ZERO;
}
