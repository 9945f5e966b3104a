package unnamed;

/** Holds the app's settings values, which its store keeps. */
public final class SettingsHolder {
    public final ResultHolder2 store;

    public SettingsHolder(ResultHolder2 store) {
        this.store = store;
    }
}
