package unnamed;

/**
 * The engine's Modifier.Node as SuspendWorker mode 15 walks it (a copy of FocusRequester's focus
 * search): a plain holder of the fields it reads, since the engine keeps them internal.
 */
public class TreeNode {
    /** The node itself (Modifier.Node.node). */
    public TreeNode self = this;
    public TreeNode child;
    public int kindMask;
    public int childKindMask;
    public boolean attached;
    /** The head nodes of the child layout nodes (what the engine's addLayoutNodeChildren pushes). */
    public final java.util.List<TreeNode> layoutChildren = new java.util.ArrayList<>();
}
