package unnamed;

/** A packed colour as drawn: the colour itself, or the theme's onSurface when it is unspecified. */
public final class ColorResolver {
    /** The engine's Color.Unspecified, packed. */
    private static final long UNSPECIFIED = 16L;

    private ColorResolver() {
    }

    public static long resolve(long color, androidx.compose.runtime.Composer composer) {
        if (color != UNSPECIFIED) {
            return color;
        }
        return ((ThemeValues) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurface;
    }
}
