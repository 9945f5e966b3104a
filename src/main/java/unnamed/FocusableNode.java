package unnamed;

/**
 * The engine's FocusTargetNode as a TreeNode: the target a FocusRequester reaches (the engine keeps
 * its target nodes internal, so a request hands on to the requester, which finds them).
 */
public class FocusableNode extends TreeNode implements FocusTarget {
    public final androidx.compose.ui.focus.FocusRequester target;

    public FocusableNode(androidx.compose.ui.focus.FocusRequester target) {
        this.target = target;
        this.attached = true;
    }
}
