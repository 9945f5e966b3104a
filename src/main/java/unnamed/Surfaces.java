package unnamed;

import androidx.compose.ui.graphics.Shape;

/** material3's Surface under the name Surfaces (see CardSurface). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float elevation, OutlineStroke border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        CardSurface.draw(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); null arguments take the engine's defaults. */
    public static void visible(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label, Object unused, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, null, null, label,
                (kotlin.jvm.functions.Function3) content, composer, 0, (modifier == null ? 2 : 0) | 4 | 8 | (label == null ? 16 : 0));
    }
}
