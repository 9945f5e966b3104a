package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/**
 * The engine's ModifierNodeElement under the name ModifierElement: create and update hand on to
 * the files' createNode and updateNode.
 */
public abstract class ModifierElement extends ModifierNodeElement<ModifierNode> implements UiModifier {

    public abstract ModifierNode createNode();

    public abstract void updateNode(ModifierNode node);

    @Override
    public final ModifierNode create() {
        return createNode();
    }

    @Override
    public final void update(ModifierNode node) {
        updateNode(node);
    }
}
