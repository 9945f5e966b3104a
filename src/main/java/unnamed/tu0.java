package unnamed;

import androidx.compose.ui.unit.Constraints;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Constraints (a value class packed in a long) under the name tu0: a is the packed value;
 * the static helpers read and copy packed values, through method handles (their names are mangled).
 */
public final class tu0 {
    private static final MethodHandle MAX_WIDTH;
    private static final MethodHandle MAX_HEIGHT;
    private static final MethodHandle COPY;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            MAX_WIDTH = lookup.findStatic(Constraints.class, "getMaxWidth-impl", MethodType.methodType(int.class, long.class));
            MAX_HEIGHT = lookup.findStatic(Constraints.class, "getMaxHeight-impl", MethodType.methodType(int.class, long.class));
            COPY = lookup.findStatic(Constraints.class, "copy-Zbe2FdA$default", MethodType.methodType(long.class, long.class,
                    int.class, int.class, int.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a;

    public tu0(long a) {
        this.a = a;
    }

    /** The largest width allowed. */
    public static int h(long constraints) {
        try {
            return (int) MAX_WIDTH.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The largest height allowed. */
    public static int g(long constraints) {
        try {
            return (int) MAX_HEIGHT.invokeExact(constraints);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits 1, 2, 4 and 8 of mask keep each bound as it was. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        try {
            return (long) COPY.invokeExact(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, (Object) null);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
