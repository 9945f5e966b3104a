package unnamed;

/** The engine's Color packed in a long: Color.Black and equality. */
public final class ColorOps {
    /** Color.Black (0xFF000000 in sRGB). */
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private ColorOps() {
    }

    public static boolean colorEquals(long first, long second) {
        return first == second;
    }
}
