package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The rule rows' shapes: the first row's container has its top corners rounded. */
public final class RowShapes {
    public static final Shape topRounded = RoundedCornerShapeKt.RoundedCornerShape(25, 25, 0, 0);

    private RowShapes() {
    }
}
