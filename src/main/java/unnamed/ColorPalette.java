package unnamed;

/** Packed engine colours under the name ColorPalette. */
public final class ColorPalette {
    public static final long black = Colors.BLACK;

    private ColorPalette() {
    }
}
