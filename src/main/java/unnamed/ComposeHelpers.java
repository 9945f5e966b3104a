package unnamed;

/** Helpers over the engine's colours. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The engine's Color(argb), packed in a long. */
    public static long colorFromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
