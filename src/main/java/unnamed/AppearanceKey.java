package unnamed;

/** Navigation key of the appearance settings (index 24) page; it carries nothing, so one instance serves. */
public final class AppearanceKey {
    public static final AppearanceKey INSTANCE = new AppearanceKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof AppearanceKey;
    }

    @Override
    public int hashCode() {
        return AppearanceKey.class.getName().hashCode();
    }
}
