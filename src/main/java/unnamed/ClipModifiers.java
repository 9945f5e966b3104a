package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** The engine's Modifier.clip under the name ClipModifiers. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static fi3 clip(androidx.compose.ui.Modifier modifier, Shape shape) {
        return ci3.of(ClipKt.clip(modifier, shape));
    }
}
