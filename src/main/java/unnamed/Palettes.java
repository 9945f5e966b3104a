package unnamed;

/** The palettes new cards take colours from. */
public final class Palettes {
    public static final PaletteRef DEFAULT = new PaletteRef(Palette.COLORS);

    private Palettes() {
    }
}
