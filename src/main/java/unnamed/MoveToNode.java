package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.MoveTo under the name MoveToNode. */
public class MoveToNode {
    public final PathNode node;

    public MoveToNode(float x, float y) {
        this.node = new PathNode.MoveTo(x, y);
    }
}
