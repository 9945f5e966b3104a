package unnamed;

/** The theme local (ThemeLocals.LOCAL_THEME) under the name Themes.localTheme. */
public final class Themes {
    public static final ThemeLocal localTheme = ThemeLocals.LOCAL_THEME;

    private Themes() {
    }
}
