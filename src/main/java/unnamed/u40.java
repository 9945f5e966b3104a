/*
 * Resolves Compose's border function once, at class load, by its mangled JVM name; a failed lookup
 * stops the class from loading. Each construction applies it to the empty Modifier and passes the
 * result to the wrapping base class.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's border modifier (Modifier.border(width, brush, shape)) under the name u40; the width is in dp. */
public final class u40 extends UiModifier.Wrapped implements fi3 {
    private static final MethodHandle BORDER;

    static {
        try {
            BORDER = MethodHandles.publicLookup().findStatic(BorderKt.class, "border-ziNgDLE",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, Brush.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public u40(float widthDp, j75 brush, Shape shape) {
        super(border(widthDp, brush, shape));
    }

    private static Modifier border(float widthDp, j75 brush, Shape shape) {
        try {
            // invokeExact matches the handle's type exactly, so the receiver and brush are cast to
            // Modifier and Brush; a mismatch would throw WrongMethodTypeException.
            return (Modifier) BORDER.invokeExact((Modifier) Modifier.Companion, widthDp, (Brush) brush.brush, shape);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
