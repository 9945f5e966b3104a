package unnamed;

/** The engine's FocusTargetNode as a TreeNode, holding the engine's focus target it stands for. */
public class FocusableNode extends TreeNode {
    public final androidx.compose.ui.focus.FocusTargetModifierNode target;

    public FocusableNode(androidx.compose.ui.focus.FocusTargetModifierNode target) {
        this.target = target;
    }
}
