package unnamed;

import androidx.compose.foundation.BorderStroke;

/** The engine's BorderStroke (width and brush) carried under the name BorderStrokeSpec. */
public final class BorderStrokeSpec {
    public final BorderStroke stroke;

    public BorderStrokeSpec(BorderStroke stroke) {
        this.stroke = stroke;
    }
}
