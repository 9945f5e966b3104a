package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.Close under the name CloseNode. */
public final class CloseNode {
    public static final PathNode instance = PathNode.Close.INSTANCE;

    private CloseNode() {
    }
}
