package unnamed;

/** Compose's Orientation (of a scroll or a list) under the name dw3. */
public enum dw3 {
    Vertical,
    Horizontal
}
