package unnamed;

/** Keys of the values a SettingsHolder keeps. */
public final class SettingKeys {
    public static final String TOGGLE = "toggle";

    private SettingKeys() {
    }
}
