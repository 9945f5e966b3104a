package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material 3's DropdownMenu under the name od, reached by a method handle (DpOffset, Color and Dp
 * are value classes): a(expanded, onDismissRequest, modifier, offset, scrollState, properties,
 * shape, containerColor, tonalElevation, content, composer, changed, defaults). The default mask
 * is the engine's; the shadow elevation and border are always the engine's defaults.
 */
public final class od {
    private static final MethodHandle MENU;

    static {
        try {
            MENU = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SkikoMenu_skikoKt.class, "DropdownMenu-IlH_yew",
                    MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class, ScrollState.class,
                            PopupProperties.class, Shape.class, long.class, float.class, float.class, BorderStroke.class,
                            Function3.class, Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private od() {
    }

    public static void a(boolean expanded, Action onDismissRequest, fi3 modifier, long offset, Object scrollState, Object properties,
            Shape shape, long containerColor, float tonalElevation, yn0 content, t72 composer, int changed, int defaults) {
        try {
            MENU.invoke(expanded, (Function0) onDismissRequest, (Modifier) modifier, offset, (ScrollState) scrollState,
                    (PopupProperties) properties, shape, containerColor, tonalElevation, 0.0F, (BorderStroke) null,
                    (Function3) content, (Composer) composer, changed, 0, defaults | 0x600);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
