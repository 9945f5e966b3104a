package unnamed;

/** The node updates of {@link NodeOps} under the name NodeUpdates. */
public final class NodeUpdates extends NodeOps {
    private NodeUpdates() {
    }
}
