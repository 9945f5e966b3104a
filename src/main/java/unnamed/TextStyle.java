package unnamed;

/** The engine's TextStyle under the name TextStyle (carried as a TextStyleSpec). */
public class TextStyle extends TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }

    /**
     * The engine's TextStyle with its defaults (its default-arguments constructor): colour and
     * font size, and the text alignment; mask marks the arguments left to their defaults (the
     * unused arguments are the call's own).
     */
    public TextStyle(long color, long fontSize, Object unused, long unused2, int textAlign, int unused3, long unused4, int mask) {
        super(withDefaults(color, fontSize, textAlign, mask));
    }

    private static androidx.compose.ui.text.TextStyle withDefaults(long color, long fontSize, int textAlign, int mask) {
        for (java.lang.reflect.Constructor<?> constructor : androidx.compose.ui.text.TextStyle.class.getDeclaredConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != 26 || types[0] != long.class || types[15] != int.class
                    || types[25] != kotlin.jvm.internal.DefaultConstructorMarker.class) {
                continue;
            }
            Object[] args = new Object[26];
            for (int i = 0; i < 24; i++) {
                Class<?> type = types[i];
                args[i] = type == long.class ? (Object) 0L : type == int.class ? (Object) 0 : type == float.class ? (Object) 0.0f : null;
            }
            args[0] = color;
            args[1] = fontSize;
            args[15] = textAlign;
            args[24] = mask;
            try {
                return (androidx.compose.ui.text.TextStyle) constructor.newInstance(args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("TextStyle's default-arguments constructor not found");
    }
}
