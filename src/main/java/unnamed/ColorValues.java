package unnamed;

/** Packed engine colours (see Colors) under the name ColorValues. */
public final class ColorValues {
    public static final long black = Colors.BLACK;
    /** Color.Transparent, packed. */
    public static final long transparent = 0L;

    private ColorValues() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }

    /** Color.Unspecified, packed. */
    public static final long unspecified = 16L;
}
