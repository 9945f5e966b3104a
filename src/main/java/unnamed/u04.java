package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.CurveTo under the name u04. */
public final class u04 {
    public final PathNode node;

    public u04(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.node = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
