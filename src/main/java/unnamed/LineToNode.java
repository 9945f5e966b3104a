package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.LineTo under the name LineToNode. */
public final class LineToNode {
    public final PathNode node;

    public LineToNode(float x, float y) {
        this.node = new PathNode.LineTo(x, y);
    }
}
