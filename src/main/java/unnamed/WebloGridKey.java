package unnamed;

/** Navigation key of the all-weblos grid (index 26) page; it carries nothing, so one instance serves. */
public final class WebloGridKey {
    public static final WebloGridKey INSTANCE = new WebloGridKey();

    @Override
    public boolean equals(Object other) {
        return other instanceof WebloGridKey;
    }

    @Override
    public int hashCode() {
        return WebloGridKey.class.getName().hashCode();
    }
}
