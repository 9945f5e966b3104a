package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpaceKt;

/** Compose helpers under the name ComposeUtils: the colour-space matrix helpers of ColorSpaceKt. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** lhs x rhs, both 3x3 column-major. */
    public static float[] multiply3x3(float[] lhs, float[] rhs) {
        return ColorSpaceKt.mul3x3(lhs, rhs);
    }

    /** The chromatic adaptation from srcWhite to dstWhite through the given cone response matrix. */
    public static float[] adaptMatrix(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return ColorSpaceKt.chromaticAdaptation(matrix, srcWhite, dstWhite);
    }

    public static float[] invert3x3(float[] matrix) {
        return ColorSpaceKt.inverse3x3(matrix);
    }
}
