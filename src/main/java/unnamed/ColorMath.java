package unnamed;

/** Colour arithmetic under the name ColorMath. */
public final class ColorMath {
    private ColorMath() {
    }

    /** A luminance as it is compared: unchanged. */
    public static float adjust(float luminance) {
        return luminance;
    }
}
