package unnamed;

/** The app theme's composition local (ThemeLocals.LOCAL_THEME) under the name LocalAppTheme. */
public final class LocalAppTheme {
    public static final ThemeLocal INSTANCE = ThemeLocals.LOCAL_THEME;

    private LocalAppTheme() {
    }
}
