package unnamed;

import androidx.compose.ui.graphics.Shape;

/** material3's Surface under the name Surfaces (see CardSurface). */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Shape shape, long color, long contentColor, float elevation, OutlineStroke border, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        CardSurface.draw(modifier, shape, color, contentColor, elevation, border, content, composer, changed, mask);
    }
}
