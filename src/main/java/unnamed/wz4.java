/*
 * Holds an engine Shape and builds its outline through a method handle, because createOutline has
 * a mangled JVM name. Method a turns the engine Outline into an sx2: lw3 for a rectangle (as a
 * uf4), mw3 for a rounded rectangle, and kw3 for a generic path wrapped in wd.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under the name wz4, held (its one member has a mangled name Java cannot implement). */
public final class wz4 {
    public final Shape shape;

    public wz4(Shape shape) {
        this.shape = shape;
    }

    /**
     * Resolved once when the class loads; if the lookup fails, the class cannot initialise and
     * later uses of wz4 fail.
     */
    private static final java.lang.invoke.MethodHandle CREATE_OUTLINE;

    static {
        try {
            CREATE_OUTLINE = java.lang.invoke.MethodHandles.publicLookup().findVirtual(Shape.class, "createOutline-Pq9zytI",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.Outline.class, long.class,
                            androidx.compose.ui.unit.LayoutDirection.class, androidx.compose.ui.unit.Density.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** createOutline(size, layoutDirection, density); density may be a y90 (its draw scope). */
    public sx2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, Object density) {
        androidx.compose.ui.graphics.Outline outline;
        try {
            // A y90 is unwrapped to its scope so the handle receives a Density; any other
            // non-Density object fails the cast.
            outline = (androidx.compose.ui.graphics.Outline) CREATE_OUTLINE.invoke(shape, size, layoutDirection,
                    density instanceof y90 ? ((y90) density).scope : (androidx.compose.ui.unit.Density) density);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rectangle) {
            androidx.compose.ui.geometry.Rect r = ((androidx.compose.ui.graphics.Outline.Rectangle) outline).getRect();
            return new lw3(new uf4(r.getLeft(), r.getTop(), r.getRight(), r.getBottom()));
        }
        if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
            return new mw3(((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect());
        }
        // Any outline that is neither Rectangle nor Rounded is treated as Generic; if it is not,
        // the cast throws.
        return new kw3(new wd(((androidx.compose.ui.graphics.Outline.Generic) outline).getPath()));
    }
}
