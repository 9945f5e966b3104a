/*
 * Adds and negates Kotlin Duration values held as raw longs by calling Duration's mangled static
 * plus and unaryMinus. The calls go through method handles looked up once, when the class
 * initialises. A failed lookup throws IllegalStateException during initialisation, and any failure
 * inside a call is wrapped in IllegalStateException.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Kotlin's Duration arithmetic on raw duration values (the inline class's long): plus and unary minus hand on to kotlin.time.Duration. */
public final class DurationMath {
    public static final DurationCompanion companion = new DurationCompanion();
    /** The raw value of Duration.INFINITE. */
    public static final long RESERVED = Long.MAX_VALUE;

    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle NEGATE = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    private DurationMath() {
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long plus(long a, long b) {
        try {
            // invokeExact needs the exact (long, long) to long shape, which is why the result is
            // cast straight to long.
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long negate(long value) {
        try {
            return (long) NEGATE.invokeExact(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
