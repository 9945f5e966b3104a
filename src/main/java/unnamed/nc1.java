package unnamed;

/**
 * The content of the appearance page (WebloScreenContent index 24): the theme, colour style and
 * AMOLED states read from the settings view model, shown as they are. The settings view model has
 * no setters for them (nz4 reads them from UserPreferences, which has none), so nothing is changed here.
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
        rows.add(WebloPages.item(String.valueOf(themeOption.getValue()), null, null));
        rows.add(WebloPages.item(String.valueOf(colorOption.getValue()), null, null));
        rows.add(WebloPages.item("AMOLED", Boolean.TRUE.equals(styleOption.getValue()) ? "\u2713" : "\u2717", null));
        WebloPages.page(null, null, null, null, rows, null, (androidx.compose.runtime.Composer) composer);
        return hz5.a;
    }
}
