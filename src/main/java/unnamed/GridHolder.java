package unnamed;

/** Navigation key of the categories backup (index 20) page; it carries nothing, so one instance serves. */
public final class GridHolder {
    public static final GridHolder INSTANCE = new GridHolder();

    @Override
    public boolean equals(Object other) {
        return other instanceof GridHolder;
    }

    @Override
    public int hashCode() {
        return GridHolder.class.getName().hashCode();
    }
}
