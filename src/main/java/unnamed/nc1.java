package unnamed;

/**
 * The content of the appearance page (WebloScreenContent index 24): the theme, colour style and
 * AMOLED states read from the settings view model. Tapping the theme row moves to the next mode
 * (system, light, dark); the AMOLED, dynamic colour and match config colour rows switch theirs; all
 * are stored by nz4's setters.
 */
public final class nc1 implements s62 {
    public final yl3 colorOption;
    public final yl3 themeOption;
    public final yl3 styleOption;
    public final Settings settings;

    public nc1(yl3 colorOption, yl3 themeOption, yl3 styleOption, Settings settings) {
        this.colorOption = colorOption;
        this.themeOption = themeOption;
        this.styleOption = styleOption;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        java.util.List<WebloPages.Item> rows = new java.util.ArrayList<>();
        ThemeMode mode = (ThemeMode) themeOption.getValue();
        rows.add(WebloPages.item(String.valueOf(mode), null, () -> {
            settings.setThemeMode(ThemeMode.values()[(mode.ordinal() + 1) % ThemeMode.values().length]);
            return hz5.a;
        }));
        rows.add(WebloPages.item(String.valueOf(colorOption.getValue()), null, null));
        boolean amoled = Boolean.TRUE.equals(styleOption.getValue());
        rows.add(WebloPages.item("AMOLED", amoled ? "\u2713" : "\u2717", () -> {
            settings.setAmoledBlack(!amoled);
            return hz5.a;
        }));
        boolean dynamic = Boolean.TRUE.equals(lz2.k(settings.k, (t72) composer).getValue());
        rows.add(WebloPages.item("Dynamic colour", dynamic ? "\u2713" : "\u2717", () -> {
            settings.setDynamicColor(!dynamic);
            return hz5.a;
        }));
        boolean matchConfig = Boolean.TRUE.equals(lz2.k(settings.e, (t72) composer).getValue());
        rows.add(WebloPages.item("Match config colour", matchConfig ? "\u2713" : "\u2717", () -> {
            settings.setMatchConfigColor(!matchConfig);
            return hz5.a;
        }));
        WebloPages.page(null, null, null, null, rows, null, (androidx.compose.runtime.Composer) composer);
        return hz5.a;
    }
}
