package unnamed;

/** A reference to a colour palette: its colours. */
public final class PaletteRef {
    public final java.util.List colors;

    public PaletteRef(java.util.List colors) {
        this.colors = colors;
    }
}
