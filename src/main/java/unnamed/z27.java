package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose's Color constructors under the name z27; colours are packed longs. */
public final class z27 {

    private z27() {
    }

    /** Color(red, green, blue, alpha, colorSpace), in the engine's colour space of that id. */
    public static long a(float red, float green, float blue, float alpha, rj0 colorSpace) {
        return ColorKt.Color(red, green, blue, alpha, colorSpace.engine());
    }

    /** Color(argb) from a long holding 0xAARRGGBB. */
    public static long c(long argb) {
        return ColorKt.Color(argb);
    }
}
