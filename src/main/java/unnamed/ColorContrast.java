package unnamed;

/** Picks the colour an indicator is drawn in over a background. */
public final class ColorContrast {
    /** The engine's Color.Unspecified as a packed long. */
    private static final long UNSPECIFIED = 16L;

    private ColorContrast() {
    }

    /**
     * The given colour when one is set; otherwise white over a dark background and black over a
     * light one.
     */
    public static ColorValue pickContrast(long color, boolean darkBackground) {
        if (color != UNSPECIFIED && color != 0L) {
            return new ColorValue(color);
        }
        return new ColorValue(darkBackground ? 0xFFFFFFFF00000000L : 0xFF00000000000000L);
    }
}
