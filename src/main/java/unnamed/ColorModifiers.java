package unnamed;

/** Colour modifiers and colour measures under the name ColorModifiers. */
public final class ColorModifiers {
    private ColorModifiers() {
    }

    /** Modifier.background(color, shape), the colour packed in a long (see Extensions.background). */
    public static fi3 background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return Extensions.background(modifier, color, shape);
    }

    /** The relative luminance (0 to 1) of an sRGB colour packed in a long (Color.luminance). */
    public static float luminance(long color) {
        int argb = (int) (color >>> 32);
        double r = linear(((argb >> 16) & 0xff) / 255.0);
        double g = linear(((argb >> 8) & 0xff) / 255.0);
        double b = linear((argb & 0xff) / 255.0);
        return (float) (0.2126 * r + 0.7152 * g + 0.0722 * b);
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }
}
