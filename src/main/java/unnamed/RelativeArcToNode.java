/*
 * Builds an engine relative arc path node from its seven arc parameters and keeps it in node.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

/** The engine's PathNode.RelativeArcTo under the name RelativeArcToNode. */
public final class RelativeArcToNode {
    public final PathNode node;

    public RelativeArcToNode(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.node = new PathNode.RelativeArcTo(rx, ry, theta, moreThanHalf, positiveArc, dx, dy);
    }
}
