package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.LineTo under the name w04. */
public final class w04 {
    public final PathNode node;

    public w04(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
