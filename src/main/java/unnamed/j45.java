package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * material3's SliderDefaults under the name j45 (a is the one instance): a(..) is SliderDefaults.Thumb
 * with the default modifier, enabled state and size. Its JVM name is mangled, so it is reached
 * through a method handle.
 */
public final class j45 {
    public static final j45 a = new j45();

    private static final MethodHandle THUMB;

    static {
        try {
            THUMB = MethodHandles.publicLookup().findVirtual(SliderDefaults.class, "Thumb-9LiSoMs",
                    MethodType.methodType(void.class, MutableInteractionSource.class, Modifier.class, SliderColors.class,
                            boolean.class, long.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private j45() {
    }

    /** The thumb; a null modifier and a 0 size are the defaults. changed is not passed on. */
    public void a(wk3 interactionSource, fi3 modifier, c45 colors, long thumbSize, t72 composer, int changed) {
        int defaults = 8 | (modifier == null ? 2 : 0) | (thumbSize == 0L ? 16 : 0);
        try {
            THUMB.invokeExact(SliderDefaults.INSTANCE, (MutableInteractionSource) interactionSource, (Modifier) modifier,
                    colors.colors, true, thumbSize, (Composer) composer, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
