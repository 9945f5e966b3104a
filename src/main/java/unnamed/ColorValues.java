package unnamed;

/** Packed engine colours (see Colors) under the name ColorValues. */
public final class ColorValues {
    public static final long black = Colors.BLACK;

    private ColorValues() {
    }

    /** color with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
