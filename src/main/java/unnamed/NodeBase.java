package unnamed;

/**
 * The engine's Modifier.Node as ComposeUtils2's ancestor search reads it (a plain holder; the engine
 * keeps the real chain): the node it delegates for, its neighbours in the chain, its kind bits, and
 * the layout node and coordinates it sits on.
 */
public abstract class NodeBase implements ModifierNodeRef {
    public NodeBase node = this;
    public NodeBase parent;
    public NodeBase child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
    public LayoutNodeRef layoutNode;
    public NodeCoordinates coordinates;
}
