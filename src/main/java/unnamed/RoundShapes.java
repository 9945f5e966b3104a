package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The engine's CircleShape under the name RoundShapes.CIRCLE. */
public final class RoundShapes {
    public static final Shape CIRCLE = RoundedCornerShapeKt.getCircleShape();

    private RoundShapes() {
    }
}
