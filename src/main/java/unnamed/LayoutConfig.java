package unnamed;

/** A layout's settings as the measured-size sum reads them: its orientation. */
public final class LayoutConfig {
    public final LayoutAxis orientation;

    public LayoutConfig(LayoutAxis orientation) {
        this.orientation = orientation;
    }
}
