package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A section that is switched on and off: material3's ListItem with the content as its headline and
 * a Switch at its end. ListItem's JVM name is mangled (its elevations are Dp), so it is reached
 * through a method handle.
 */
public final class ToggleSections {
    private static final MethodHandle LIST_ITEM;

    static {
        try {
            LIST_ITEM = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ListItemKt.class, "ListItem-HXNGIdc",
                    MethodType.methodType(void.class, Function2.class, Modifier.class, Function2.class, Function2.class,
                            Function2.class, Function2.class, ListItemColors.class, float.class, float.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ToggleSections() {
    }

    @SuppressWarnings("unchecked")
    public static void toggleSection(boolean checked, Object onCheckedChange, Modifier modifier, Object content,
            Composer composer, int changed) {
        Function2<Composer, Integer, kotlin.Unit> toggle = (switchComposer, switchChanged) -> {
            SwitchKt.Switch(checked, (Function1<? super Boolean, kotlin.Unit>) onCheckedChange, null, null, false, null, null,
                    switchComposer, 0, 4 | 8 | 16 | 32 | 64);
            return kotlin.Unit.INSTANCE;
        };
        // Left out: overline, supporting and leading content, colours and both elevations.
        int defaults = 4 | 8 | 16 | 64 | 128 | 256 | (modifier == null ? 2 : 0);
        try {
            LIST_ITEM.invokeExact((Function2) content, modifier, (Function2) null, (Function2) null, (Function2) null,
                    (Function2) toggle, (ListItemColors) null, 0f, 0f, composer, 0, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
