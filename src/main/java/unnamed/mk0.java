package unnamed;

/** Colour helpers under the name mk0. */
public final class mk0 {

    private mk0() {
    }

    /** The ARGB colour with its alpha replaced; alpha must be 0 to 255. */
    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("alpha must be between 0 and 255.");
        }
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
