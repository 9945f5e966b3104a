package unnamed;

import androidx.compose.material3.TooltipDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.PopupPositionProvider;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** TooltipDefaults.rememberPlainTooltipPositionProvider (above the anchor, default spacing) under the name TooltipPositions. */
public final class TooltipPositions {
    private static final MethodHandle PLAIN;

    static {
        try {
            PLAIN = MethodHandles.publicLookup().findVirtual(TooltipDefaults.class, "rememberPlainTooltipPositionProvider-kHDZbjc",
                    MethodType.methodType(PopupPositionProvider.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TooltipPositions() {
    }

    /** The position provider; mask and changed are the call's own (the spacing is always the default). */
    public static TooltipPosition above(int mask, Composer composer, int changed) {
        try {
            return new TooltipPosition((PopupPositionProvider) PLAIN.invokeExact(TooltipDefaults.INSTANCE, 0.0f, composer, 0, 1));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
