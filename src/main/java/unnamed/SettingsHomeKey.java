package unnamed;

/** Navigation key of the settings home (index 23) page; it carries nothing, so one instance serves. */
public final class SettingsHomeKey {
    public static final SettingsHomeKey INSTANCE = new SettingsHomeKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsHomeKey;
    }

    @Override
    public int hashCode() {
        return SettingsHomeKey.class.getName().hashCode();
    }
}
