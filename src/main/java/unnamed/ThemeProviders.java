package unnamed;

/** The app theme's local (ThemeLocals.LOCAL_THEME) under the name ThemeProviders.localTheme. */
public final class ThemeProviders {
    public static final ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;

    private ThemeProviders() {
    }
}
