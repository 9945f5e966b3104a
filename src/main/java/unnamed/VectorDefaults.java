package unnamed;

/** The engine's vector defaults: defaultFillType is PathFillType.NonZero (0). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }

    /** defaultFillType under the name FILL_TYPE. */
    public static final int FILL_TYPE = defaultFillType;

    public static final int fillType = defaultFillType;
}
