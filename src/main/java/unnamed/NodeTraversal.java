package unnamed;

/** The engine's node-visiting helpers (pop, addLayoutNodeChildren) over a SlotScope stack. */
public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** Removes and returns the last node of stack, or null when it is null or empty. */
    public static TreeNode pop(SlotScope stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (TreeNode) stack.removeAt(stack.size - 1);
    }

    /** The engine's addLayoutNodeChildren: pushes the heads of node's child layout nodes, last first, so they pop in order. */
    public static void addChildren(SlotScope stack, TreeNode node) {
        for (int index = node.layoutChildren.size() - 1; index >= 0; index--) {
            stack.add(node.layoutChildren.get(index));
        }
    }
}
