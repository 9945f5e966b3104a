package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's size modifiers: j is Modifier.size(Dp), reached through a method handle (Dp is a value class). */
public final class u35 {
    /** Modifier.fillMaxWidth(). */
    public static final qu1 a = qu1.MAX_WIDTH;
    /** Modifier.fillMaxSize(). */
    public static final qu1 c = qu1.MAX_SIZE;
    private static final MethodHandle SIZE;
    private static final MethodHandle HEIGHT;
    private static final MethodHandle MIN_SIZE;
    private static final MethodHandle WIDTH;

    static {
        try {
            SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "size-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
            MIN_SIZE = MethodHandles.publicLookup().findStatic(SizeKt.class, "defaultMinSize-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class));
            WIDTH = MethodHandles.publicLookup().findStatic(SizeKt.class, "width-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private u35() {
    }

    /** modifier sized to sizeDp by sizeDp. */
    public static fi3 j(Modifier modifier, float sizeDp) {
        try {
            return ci3.of((Modifier) SIZE.invokeExact(modifier, sizeDp));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier with a height of heightDp. */
    public static fi3 d(Modifier modifier, float heightDp) {
        try {
            return ci3.of((Modifier) HEIGHT.invokeExact(modifier, heightDp));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier between minHeightDp and maxHeightDp high (heightIn), through a method handle (its name is mangled). */
    public static fi3 e(Modifier modifier, float minHeightDp, float maxHeightDp) {
        try {
            return ci3.of((Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class, "heightIn-VpY3zN4",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class))
                    .invokeExact(modifier, minHeightDp, maxHeightDp));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier at least minWidthDp wide and minHeightDp high unless measured otherwise (defaultMinSize). */
    public static fi3 a(Modifier modifier, float minWidthDp, float minHeightDp) {
        try {
            return ci3.of((Modifier) MIN_SIZE.invokeExact(modifier, minWidthDp, minHeightDp));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** modifier with a width of widthDp. */
    public static fi3 n(Modifier modifier, float widthDp) {
        try {
            return ci3.of((Modifier) WIDTH.invokeExact(modifier, widthDp));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * modifier constrained by sizeIn(minWidth, minHeight, maxWidth, maxHeight); mask is the
     * engine's default mask over the four sizes (mask 12 leaves both maxima unbounded).
     */
    public static fi3 m(Modifier modifier, float minWidthDp, float minHeightDp, float maxWidthDp, int mask) {
        try {
            return ci3.of((Modifier) MethodHandles.publicLookup().findStatic(SizeKt.class, "sizeIn-qDBjuR0$default",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class, float.class, float.class, float.class,
                            int.class, Object.class))
                    .invokeExact(modifier, minWidthDp, minHeightDp, maxWidthDp, 0.0F, mask, (Object) null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
