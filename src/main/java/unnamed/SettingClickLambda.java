package unnamed;

/**
 * A click on a privacy switch's row: hands the settings with that switch flipped to onChange.
 * kind 9 is the isolated profile, 10 remove from recents, 11 incognito (one more than the
 * SettingCheckedLambda kind of the same row).
 */
public final class SettingClickLambda implements c62 {
    public final e62 onChange;
    public final SettingsState settings;
    public final int kind;

    public SettingClickLambda(e62 onChange, SettingsState settings, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onChange.invoke(settings.with(kind - 1, !settings.get(kind - 1)));
        return kotlin.Unit.INSTANCE;
    }
}
