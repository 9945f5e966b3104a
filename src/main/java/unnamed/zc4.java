package unnamed;

/**
 * Setting callbacks under the name zc4: kinds 4 to 8 are the appearance page's (ComposeContentLambda3
 * kind 20, in re6.a's order) on the settings view model nz4: colour style, theme mode, font scale,
 * dynamic colour, AMOLED black.
 */
public final class zc4 implements e62 {
    public final Object owner;
    public final int kind;

    public zc4(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && owner instanceof Settings) {
            // The all-weblos grid's column count (b3).
            ((Settings) owner).setColumns(((Number) value).intValue());
            return hz5.a;
        }
        if (kind < 4 || kind > 8) {
            throw new UnsupportedOperationException("No lambda of kind " + kind);
        }
        nz4 settings = (nz4) owner;
        switch (kind) {
            case 4:
                settings.setThemeStyle((ThemeStyle) value);
                break;
            case 5:
                settings.setThemeMode((ThemeMode) value);
                break;
            case 6:
                settings.setFontScale(((Number) value).floatValue());
                break;
            case 7:
                settings.setDynamicColor((Boolean) value);
                break;
            default:
                settings.setAmoledBlack((Boolean) value);
        }
        return hz5.a;
    }
}
