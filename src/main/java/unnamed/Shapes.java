package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** The engine's shapes under the name Shapes; DEFAULT is RectangleShape, a surface's default. */
public final class Shapes {
    public static final Shape DEFAULT = RectangleShapeKt.getRectangleShape();

    private Shapes() {
    }

    /** DEFAULT under the name DEFAULT_SHAPE. */
    public static final Shape DEFAULT_SHAPE = DEFAULT;

    /** RectangleShape as a ShapeSpec. */
    public static final ShapeSpec rectangle = new ShapeDefaults.Of(RectangleShapeKt.getRectangleShape());

    /** The default shape (rectangle) under the name defaultShape. */
    public static final Shape defaultShape = DEFAULT;
}
