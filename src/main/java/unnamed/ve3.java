/*
 * Looks up Measurable's measure under its mangled JVM name once at class load, taking the
 * constraints as a packed long; r calls it on the held measurable and wraps the resulting
 * Placeable in a k34.
 */
package unnamed;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Measurable under the name ve3: r measures it with packed constraints. */
public final class ve3 {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findVirtual(Measurable.class, "measure-BRTryo0",
                    MethodType.methodType(Placeable.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Measurable measurable;

    public ve3(Measurable measurable) {
        this.measurable = measurable;
    }

    public k34 r(long constraints) {
        try {
            return new k34((Placeable) MEASURE.invokeExact(measurable, constraints));
        } catch (Throwable t) {
            // Any failure, including one thrown by the measurement itself, reaches the caller
            // wrapped in an unchecked IllegalStateException.
            throw new IllegalStateException(t);
        }
    }
}
