package unnamed;

import androidx.compose.material3.TextFieldColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Material 3's TextFieldColors under the name wi5 (the engine class is final, so it is held); i is
 * its cursor colour as a packed long.
 */
public final class wi5 {
    private static final MethodHandle CURSOR_COLOR;

    static {
        try {
            CURSOR_COLOR = MethodHandles.publicLookup().findVirtual(TextFieldColors.class, "getCursorColor-0d7_KjU",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextFieldColors colors;
    public final long i;

    public wi5(TextFieldColors colors) {
        this.colors = colors;
        try {
            this.i = (long) CURSOR_COLOR.invokeExact(colors);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
