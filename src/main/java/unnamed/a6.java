package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/** Compose's clip modifier as a6.o. */
public final class a6 {
    private a6() {
    }

    /** modifier clipped to shape. */
    public static fi3 o(Modifier modifier, Shape shape) {
        return ci3.of(ClipKt.clip(modifier, shape));
    }
}
