package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.RelativeLineTo under the name RelativeLineToNode. */
public final class RelativeLineToNode {
    public final PathNode node;

    public RelativeLineToNode(float dx, float dy) {
        this.node = new PathNode.RelativeLineTo(dx, dy);
    }
}
