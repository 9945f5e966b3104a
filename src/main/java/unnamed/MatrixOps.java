/*
 * Looks up each static Matrix function once, when the class loads, as an exact-typed method
 * handle. Every public method calls its handle with a float[16] array; all but create change that
 * array in place. Any throwable is passed on unwrapped. A failed lookup stops class
 * initialisation, so every later use of the class fails.
 */
package unnamed;

import androidx.compose.ui.graphics.Matrix;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's Matrix operations on its float[16] values. Matrix is a value class, so its members
 * have JVM names Java cannot spell; they are reached through method handles.
 */
public final class MatrixOps {
    /**
     * Mask 1 marks the first argument as defaulted, so the null array passed in is ignored and the
     * default identity values are used.
     */
    private static final MethodHandle CONSTRUCTOR = find("constructor-impl$default", float[].class, float[].class, int.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
    private static final MethodHandle INVERT = find("invert-impl", void.class, float[].class);
    private static final MethodHandle RESET = find("reset-impl", void.class, float[].class);
    private static final MethodHandle TIMES_ASSIGN = find("timesAssign-58bKbWc", void.class, float[].class, float[].class);
    private static final MethodHandle ROTATE_Z = find("rotateZ-impl", void.class, float[].class, float.class);

    private MatrixOps() {
    }

    /** A new identity matrix. */
    public static float[] create() {
        try {
            // invokeExact needs the call site's types to match the handle exactly, hence the casts
            // on the null arguments and on the result.
            return (float[]) CONSTRUCTOR.invokeExact((float[]) null, 1, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A new identity matrix. */
    public static float[] identity() {
        return create();
    }

    public static void invert(float[] m) {
        try {
            INVERT.invokeExact(m);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void reset(float[] m) {
        try {
            RESET.invokeExact(m);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** m = m * other. */
    public static void multiply(float[] m, float[] other) {
        try {
            TIMES_ASSIGN.invokeExact(m, other);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Rotates m about the z axis by degrees. */
    public static void rotateZ(float degrees, float[] m) {
        try {
            // The handle takes the matrix first and then degrees, the reverse of this method's
            // parameter order.
            ROTATE_Z.invokeExact(m, degrees);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static MethodHandle find(String name, Class<?> ret, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(Matrix.class, name, MethodType.methodType(ret, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /**
     * Rethrows any throwable, checked or not, without wrapping: generic erasure makes the cast
     * unchecked, so callers need no throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
