package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

/** The draw side of a styled element: redrawn when its outer node's style or state changes. */
public final class StyleInnerNode extends ModifierNode implements DrawModifierNode {
    public final StyleOuterNode outer;

    public StyleInnerNode(StyleOuterNode outer) {
        this.outer = outer;
    }

    @Override
    public void draw(ContentDrawScope scope) {
        scope.drawContent();
    }
}
