package unnamed;

/** Selectable items' defaults: the minimum height in dp. */
public final class ItemDefaults {
    public static final float height = 48.0f;

    private ItemDefaults() {
    }
}
