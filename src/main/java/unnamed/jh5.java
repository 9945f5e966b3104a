package unnamed;

import androidx.compose.ui.text.style.TextAlign;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's TextAlign (a value class of an int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under the name jh5. */
public class jh5 {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(TextAlign.class, "box-impl",
                    MethodType.methodType(TextAlign.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int value;

    public jh5(int value) {
        this.value = value;
    }

    /** The engine's TextAlign of a jh5 or a TextAlign; null stays null. */
    public static TextAlign unwrap(Object align) {
        if (!(align instanceof jh5)) {
            return (TextAlign) align;
        }
        try {
            return (TextAlign) BOX.invokeExact(((jh5) align).value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
