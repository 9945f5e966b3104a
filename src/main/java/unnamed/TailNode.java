package unnamed;

/** The sentinel at the tail of a layout node's modifier chain. */
public final class TailNode extends NodeBase {
}
