package unnamed;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;

import kotlin.jvm.functions.Function1;

/** Material 3's controls under the name y41: c is Checkbox. */
public final class y41 {
    private y41() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors); the interaction source is always the default. */
    public static void c(boolean checked, e62 onCheckedChange, fi3 modifier, boolean enabled, CheckboxColors colors,
            t72 composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, modifier, enabled, colors, null, composer, changed,
                defaults | 32);
    }

    /**
     * material3's FloatingActionButton (onClick, modifier, shape, container and content colours as
     * packed longs, elevation, content; the interaction source is always the default). defaults
     * follows the engine's list. Its JVM name is mangled, so it is reached through a method handle.
     */
    public static void h(c62 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, yn0 content, t72 composer, int changed, int defaults) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
                    java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class,
                            long.class, androidx.compose.material3.FloatingActionButtonElevation.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class,
                            int.class))
                    .invoke((kotlin.jvm.functions.Function0) onClick, modifier, shape, containerColor, contentColor,
                            elevation, null, (kotlin.jvm.functions.Function2) content, composer, changed, defaults | 64);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * material3's ExtendedFloatingActionButton (text, icon, onClick, modifier, expanded, shape,
     * colours, elevation; the interaction source is always the default), through a method handle.
     */
    public static void g(yn0 text, yn0 icon, c62 onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, t72 composer, int changed, int defaults) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.FloatingActionButtonKt.class, "ExtendedFloatingActionButton-ElI5-7k",
                    java.lang.invoke.MethodType.methodType(void.class, kotlin.jvm.functions.Function2.class,
                            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function0.class,
                            androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class,
                            long.class, long.class, androidx.compose.material3.FloatingActionButtonElevation.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class))
                    .invoke((kotlin.jvm.functions.Function2) text, (kotlin.jvm.functions.Function2) icon,
                            (kotlin.jvm.functions.Function0) onClick, modifier, expanded, shape, containerColor,
                            contentColor, elevation, null, composer, changed, defaults | 512);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The sheet ComposableInvoker kind 0 restarts; nothing else calls it. */
    public static void b(k50 sheet, java.util.List items, qc0 category, e62 onSelect, s62 content, c62 onDismiss,
            t72 composer, int changed) {
        throw new UnsupportedOperationException("y41.b: body not in the first commit");
    }

    /** A weblo's summary page (WebloScreenContent index 6; b3). */
    public static void j(String title, TabInfo weblo, int columns, boolean sortFavoriteFirst, e62 onSave, c62 onBack,
            t72 composer, int changed) {
        WebloScreens.weblo(title, weblo, columns, sortFavoriteFirst, onSave, onBack, composer);
    }

    /** A weblo's fullscreen switches (WebloScreenContent index 15; b3): immersive mode, orientation. */
    public static void a(Object modifier, String webloId, TabOptions options, Object state, e62 onNavigate, e62 onChange,
            c62 onBack, t72 composer, int changed) {
        WebloScreens.switches(com.ycngmn.weblo.R.string.fullscreen, webloId, new int[]{12, 13},
                new int[]{com.ycngmn.weblo.R.string.immersive_mode, com.ycngmn.weblo.R.string.keep_orientation},
                onChange, onBack, composer);
    }
}
