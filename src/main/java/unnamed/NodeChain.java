package unnamed;

/** The engine's NodeChain as the ancestor search reads it: the chain's head and tail nodes. */
public final class NodeChain {
    public NodeBase head;
    public NodeBase tail;
}
