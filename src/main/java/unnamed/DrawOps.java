package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's DrawScope under the name DrawOps. Its members take value classes and so have JVM
 * names Java cannot spell; they are reached through method handles.
 */
public interface DrawOps extends DrawScope {

    /** The drawing area's size, width in the high 32 bits and height in the low, as float bits. */
    default long size() {
        try {
            return (long) Calls.GET_SIZE.invokeExact((DrawScope) this);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** dp in pixels. */
    default float toPx(float dp) {
        try {
            return (float) Calls.TO_PX.invokeExact((Density) this, dp);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** DrawScope.drawLine with a colour; mask marks the parameters left at their defaults. */
    static void line(DrawOps scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        try {
            Calls.DRAW_LINE.invokeExact((DrawScope) scope, color, start, end, strokeWidth, cap, (PathEffect) null, 0.0F, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** DrawScope.drawRect with a colour; mask marks the parameters left at their defaults. */
    static void fillRect(DrawOps scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        try {
            Calls.DRAW_RECT.invokeExact((DrawScope) scope, color, topLeft, size, 0.0F, style, (ColorFilter) null, 0, mask, (Object) null);
        } catch (Throwable t) {
            throw Calls.rethrow(t);
        }
    }

    /** The method handles DrawOps calls through. */
    final class Calls {
        static final MethodHandle GET_SIZE;
        static final MethodHandle TO_PX;
        static final MethodHandle DRAW_LINE;
        static final MethodHandle DRAW_RECT;

        static {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            try {
                GET_SIZE = lookup.findVirtual(DrawScope.class, "getSize-NH-jbRc", MethodType.methodType(long.class));
                TO_PX = lookup.findVirtual(Density.class, "toPx-0680j_4", MethodType.methodType(float.class, float.class));
                DRAW_LINE = lookup.findStatic(DrawScope.class, "drawLine-NGM6Ib0$default", MethodType.methodType(void.class,
                        DrawScope.class, long.class, long.class, long.class, float.class, int.class, PathEffect.class, float.class,
                        ColorFilter.class, int.class, int.class, Object.class));
                DRAW_RECT = lookup.findStatic(DrawScope.class, "drawRect-n-J9OG0$default", MethodType.methodType(void.class,
                        DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
                        int.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Calls() {
        }

        static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
            throw (T) t;
        }
    }
}
