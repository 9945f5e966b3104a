package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under the name Spacer, reached by a method handle (its colours and sizes are
 * value classes); changed and mask go to the engine as they are.
 */
public final class Spacer {
    private static MethodHandle indicator;

    private Spacer() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        try {
            if (indicator == null) {
                indicator = MethodHandles.publicLookup().findStatic(ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                        MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class, float.class,
                                androidx.compose.runtime.Composer.class, int.class, int.class));
            }
            indicator.invoke(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
