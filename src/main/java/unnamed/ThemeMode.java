package unnamed;

/** The app's theme mode: follow the system, always light or always dark (stored as its key). */
public enum ThemeMode implements az3 {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    public final String key;

    ThemeMode(String key) {
        this.key = key;
    }

    /** The mode stored under key; SYSTEM for an unknown key. */
    public static ThemeMode of(String key) {
        for (ThemeMode mode : values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
