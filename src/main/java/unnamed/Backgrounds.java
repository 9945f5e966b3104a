/*
 * Looks up Compose's background(color, shape) function once, as a method handle, because its JVM
 * name contains a hyphen and cannot be written as a Java call; background then invokes that handle
 * for each modifier.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The engine's Modifier.background(color, shape) under the name Backgrounds (the colour is a packed long). */
public final class Backgrounds {
    private static final MethodHandle BACKGROUND;

    static {
        try {
            // invokeExact needs the call site to match this type exactly: Modifier, long and Shape
            // in, Modifier out.
            BACKGROUND = MethodHandles.publicLookup().findStatic(BackgroundKt.class, "background-bw27NRU",
                    MethodType.methodType(Modifier.class, Modifier.class, long.class, Shape.class));
        } catch (ReflectiveOperationException e) {
            // If the lookup fails, class initialisation fails, and later uses of Backgrounds throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private Backgrounds() {
    }

    public static fi3 background(Modifier modifier, long color, Shape shape) {
        try {
            return ci3.of((Modifier) BACKGROUND.invokeExact(modifier, color, shape));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
