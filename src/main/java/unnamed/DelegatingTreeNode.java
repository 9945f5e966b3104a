package unnamed;

/** The engine's DelegatingNode as a TreeNode: the first node it delegates to. */
public class DelegatingTreeNode extends TreeNode {
    public TreeNode delegate;
}
