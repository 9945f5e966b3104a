package unnamed;

/** Navigation key of the index 25 page (ra7.b); it carries nothing, so one instance serves. */
public final class SimpleSettingsKey {
    public static final SimpleSettingsKey INSTANCE = new SimpleSettingsKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleSettingsKey;
    }

    @Override
    public int hashCode() {
        return SimpleSettingsKey.class.getName().hashCode();
    }
}
