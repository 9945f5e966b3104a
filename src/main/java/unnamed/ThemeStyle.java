package unnamed;

/**
 * The app's colour style, stored as its key (the accent colour setting). The first commit names
 * only the default, material3's own colour scheme.
 */
public enum ThemeStyle implements ay5 {
    DEFAULT("default");

    public final String key;

    ThemeStyle(String key) {
        this.key = key;
    }

    /** The style stored under key; DEFAULT for an unknown key. */
    public static ThemeStyle of(String key) {
        for (ThemeStyle style : values()) {
            if (style.key.equals(key)) {
                return style;
            }
        }
        return DEFAULT;
    }
}
