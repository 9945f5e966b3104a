package unnamed;

/** The engine's DelegatingNode as the ancestor search reads it: the first of its delegates. */
public abstract class DelegatingNode extends NodeBase {
    public NodeBase delegate;
}
