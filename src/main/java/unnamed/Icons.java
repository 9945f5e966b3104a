package unnamed;

/**
 * The icon call ComposeHelpers2.vectorIcon makes, under the name Icons: the painter drawn as it is
 * (foundation's Image, untinted, as the vector's colours are already chosen).
 */
public final class Icons {
    /** The icon a scaffold shows when none is given: none. */
    public static final ul2 defaultIcon = null;

    private Icons() {
    }

    /** Image(painter, contentDescription, modifier) with the engine's alignment, scale, alpha and filter. */
    public static void icon(g26 painter, androidx.compose.ui.Modifier modifier, String contentDescription, Object unused, float unusedAlpha, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.ImageKt.Image(painter.painter, contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, null, 0.0f, null, composer, 0, 120);
    }

    /** An ImageVector drawn as it is (foundation's Image); the tint is the vector's own. */
    public static void icon(ImageVector icon, String contentDescription, androidx.compose.ui.Modifier modifier, long unusedTint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(icon.engine(), contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, null, 0.0f, null, composer, 0, 120);
    }
}
