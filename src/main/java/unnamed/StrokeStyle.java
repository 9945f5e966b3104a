package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

/** Compose's Stroke (a final class) held under the name StrokeStyle. */
public final class StrokeStyle {
    public final Stroke stroke;

    public StrokeStyle(Stroke stroke) {
        this.stroke = stroke;
    }
}
