package unnamed;

import androidx.compose.ui.graphics.ColorKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Color constructors under the name z27; colours are packed longs. */
public final class z27 {
    private static final MethodHandle TO_ARGB;

    static {
        try {
            TO_ARGB = MethodHandles.publicLookup().findStatic(ColorKt.class, "toArgb-8_81llA",
                    MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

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

    /** toArgb(color): the colour as 0xAARRGGBB in sRGB (through a method handle: Color is a value class). */
    public static int M(long color) {
        try {
            return (int) TO_ARGB.invokeExact(color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The engine's Color(argb) packed in a long. */
    public static long b(int argb) {
        return ComposeHelpers.colorFromArgb(argb);
    }

    /** Modifier.background(color, shape): modifier filled with a packed colour in shape. */
    public static fi3 r(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        try {
            return ci3.of((androidx.compose.ui.Modifier) MethodHandles.publicLookup().findStatic(
                    androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.ui.graphics.Shape.class)).invokeExact(modifier, color, shape));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
