package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.RelativeCurveTo under the name c14. */
public final class c14 {
    public final PathNode node;

    public c14(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.node = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
