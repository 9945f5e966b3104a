package unnamed;

/** The weblo settings page's number slider: settings.value() is its current position. */
public final class ConfigHolder {
    public final Value settings;

    public ConfigHolder(Value settings) {
        this.settings = settings;
    }

    /** A float that can be read now. */
    public interface Value {
        float value();
    }
}
