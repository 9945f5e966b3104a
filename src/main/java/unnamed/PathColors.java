package unnamed;

/** Path fill defaults: defaultFillType is the engine's NonZero (0). */
public final class PathColors {
    public static final int defaultFillType = 0;

    private PathColors() {
    }
}
