package unnamed;

/** How a weblo's lists are shown: labelled by id instead of the column count, and as a grid. */
public final class TabOptions {
    public static final TabOptions DEFAULT = new TabOptions(false, false);

    public final boolean useIdLabel;
    public final boolean gridMode;

    public TabOptions(boolean useIdLabel, boolean gridMode) {
        this.useIdLabel = useIdLabel;
        this.gridMode = gridMode;
    }
}
