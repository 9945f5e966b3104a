package unnamed;

import androidx.compose.foundation.layout.OffsetKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.concurrent.CancellationException;

/** Small helpers under the name hq2: a cancellation with a cause, and the offset modifier. */
public final class hq2 {
    private static final MethodHandle OFFSET;

    static {
        try {
            OFFSET = MethodHandles.publicLookup().findStatic(OffsetKt.class, "offset-VpY3zN4",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class,
                            float.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private hq2() {
    }

    /** kotlinx-coroutines' CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** Modifier.offset(x, y) in dp; bits 1 and 2 of mask make x or y 0. */
    public static fi3 F(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        try {
            return ci3.of((androidx.compose.ui.Modifier) OFFSET.invokeExact(modifier,
                    (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * remember(factory) in a group keyed by key (the remembered object's class name hash; b3): the
     * object factory makes is kept for as long as the call site stays in the composition.
     */
    public static Object J(int key, c62 factory, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(key);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
