package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The engine's IntOffset (a value class: x in the high 32 bits, y in the low) under the name PackedIntOffset. */
public final class PackedIntOffset {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffset.class, "box-impl",
                    MethodType.methodType(androidx.compose.ui.unit.IntOffset.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }

    /** The engine's boxed IntOffset. */
    public Object engine() {
        try {
            return BOX.invoke(packed);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
