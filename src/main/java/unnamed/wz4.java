package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Compose's Shape under the name wz4, held (its one member has a mangled name Java cannot implement). */
public final class wz4 {
    public final Shape shape;

    public wz4(Shape shape) {
        this.shape = shape;
    }
}
