package unnamed;

/** The engine's LayoutNode as the ancestor search reads it: its modifier chain and its parent. */
public class LayoutNodeRef {
    public NodeChain chain;
    public LayoutNodeRef parent;

    public LayoutNodeRef parentNode() {
        return parent;
    }
}
