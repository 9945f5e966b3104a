package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.RelativeMoveTo under the name RelativeMoveToNode. */
public final class RelativeMoveToNode {
    public final PathNode node;

    public RelativeMoveToNode(float dx, float dy) {
        this.node = new PathNode.RelativeMoveTo(dx, dy);
    }
}
