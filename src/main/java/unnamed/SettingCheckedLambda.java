package unnamed;

/**
 * A privacy switch turned on or off: hands the settings with that switch changed to onChange.
 * kind 8 is the isolated profile, 9 remove from recents, 10 incognito.
 */
public final class SettingCheckedLambda implements e62 {
    public final e62 onChange;
    public final SettingsState settings;
    public final int kind;

    public SettingCheckedLambda(e62 onChange, SettingsState settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        onChange.invoke(settings.with(kind, (Boolean) checked));
        return kotlin.Unit.INSTANCE;
    }
}
