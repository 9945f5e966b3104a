package unnamed;

/** A layout's main axis. */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
