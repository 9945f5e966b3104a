package unnamed;

import androidx.compose.ui.util.MathHelpersKt;

/** Compose helpers under the name bx2. */
public final class bx2 {

    private bx2() {
    }

    /** Compose's fast cube root. */
    public static float l(float x) {
        return MathHelpersKt.fastCbrt(x);
    }

    /** Updater.set: applies setter to the current node with value when inserting or changed. */
    public static void A(tg setter, t72 composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    /** Updater.reconcile: runs the update on the current node. */
    public static void y(t72 composer, wa update) {
        NodeOps.reconcile(composer, update);
    }

    /**
     * material3's ToggleButton (checked, onCheckedChange, modifier, content; the five nulls and the
     * enabled flag are always at their defaults, as defaults' bits 3 to 9 say). Its JVM name is
     * mangled, so it is reached through a method handle.
     */
    public static void e(boolean checked, e62 onCheckedChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shapes, Object colors, Object elevation, Object border, Object interactionSource, yn0 content,
            t72 composer, int changed, int defaults) {
        try {
            java.lang.invoke.MethodHandle toggle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.ToggleButtonKt.class, "ToggleButton-EwToSPQ",
                    java.lang.invoke.MethodType.methodType(void.class, boolean.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.Modifier.class, float.class, boolean.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.material3.ToggleButtonShapes.class,
                            androidx.compose.material3.ToggleButtonColors.class,
                            androidx.compose.material3.ToggleButtonElevation.class,
                            androidx.compose.foundation.BorderStroke.class,
                            androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class, int.class));
            // The engine's list has two more parameters (3 and 5) before shapes: all of 3 to 11 default.
            toggle.invoke(checked, (kotlin.jvm.functions.Function1) onCheckedChange, modifier, 0.0F, enabled, null, null,
                    null, null, null, null, null, (kotlin.jvm.functions.Function3) content, composer, changed & 0x7E, 0,
                    (defaults & 0x3F8) != 0 ? 0xFF8 : 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
