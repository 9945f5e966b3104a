package unnamed;

import androidx.compose.ui.graphics.Shape;

/** The engine's Shape carried under the name Drawable. */
public final class Drawable {
    public final Shape shape;

    public Drawable(Shape shape) {
        this.shape = shape;
    }
}
