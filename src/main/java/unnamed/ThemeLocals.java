package unnamed;

/** The theme's composition locals. */
public final class ThemeLocals {
    public static final ThemeLocal LOCAL_THEME = new ThemeLocal();
    public static final ThemeLocal colors = LOCAL_THEME;

    private ThemeLocals() {
    }

    /** LOCAL_THEME under the name theme. */
    public static final ThemeLocal theme = LOCAL_THEME;

    /** LOCAL_THEME under the name localTheme. */
    public static final ThemeLocal localTheme = LOCAL_THEME;
}
