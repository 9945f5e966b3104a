package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The engine's ImageVector (a final class) carried under the name VectorIcon. */
public final class VectorIcon extends unnamed.ImageVector {
    public final ImageVector vector;

    public VectorIcon(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public ImageVector engine() {
        return vector;
    }
}
