package unnamed;

import java.lang.reflect.Constructor;

/**
 * The engine's text Placeholder (width, height, vertical alignment) under the name Placeholder;
 * engine is the real one. Its constructor takes value classes, so it is reached through its
 * compiled (long, long, int, marker) form, as wm5/bx5 reach mangled names.
 */
public final class Placeholder {
    private static Constructor<androidx.compose.ui.text.Placeholder> constructor;

    public final androidx.compose.ui.text.Placeholder engine;

    /** align is the engine's PlaceholderVerticalAlign value (4 = Center); width and height are packed TextUnits. */
    public Placeholder(int align, long width, long height) {
        try {
            if (constructor == null) {
                constructor = androidx.compose.ui.text.Placeholder.class.getDeclaredConstructor(long.class, long.class, int.class,
                        kotlin.jvm.internal.DefaultConstructorMarker.class);
                constructor.setAccessible(true);
            }
            engine = constructor.newInstance(width, height, align, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
