package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;

/** Compose's clickable modifier (k, through a method handle: Role is a value class) and isSystemInDarkTheme (z). */
public final class bx5 {
    private static final MethodHandle CLICKABLE;

    static {
        try {
            CLICKABLE = MethodHandles.publicLookup().findStatic(ClickableKt.class, "clickable-XHw0xAI$default",
                    MethodType.methodType(Modifier.class, Modifier.class, boolean.class, String.class, Role.class,
                            Function0.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private bx5() {
    }

    /** modifier.clickable(enabled, onClickLabel, onClick); mask bits 1 and 2 take enabled's and the label's defaults. */
    public static fi3 k(Modifier modifier, boolean enabled, String onClickLabel, c62 onClick, int mask) {
        try {
            return ci3.of((Modifier) CLICKABLE.invokeExact(modifier, enabled, onClickLabel, (Role) null,
                    (Function0) onClick, (mask & 3) | 4, (Object) null));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** Whether the system is in dark theme. */
    public static boolean z(androidx.compose.runtime.Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** Modifier.drawWithContent(onDraw): onDraw gets the ContentDrawScope and draws the content itself. */
    public static fi3 p(androidx.compose.ui.Modifier modifier, e62 onDraw) {
        return ci3.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, (kotlin.jvm.functions.Function1) onDraw));
    }
}
