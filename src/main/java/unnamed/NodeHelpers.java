package unnamed;

/** Layout node steps under the name NodeHelpers (see NodeOps). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, NodeSetter setter, androidx.compose.runtime.Composer same, NodeCallback callback) {
        NodeOps.updateKeyHash(hash, composer, setter, same, callback);
    }

    /** Ends three nested groups, innermost first; each flag says whether that group is a node. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** updateKeyHash under the name setKeyHashIfNeeded. */
    public static void setKeyHashIfNeeded(int hash, androidx.compose.runtime.Composer composer, NodeSetter setter, androidx.compose.runtime.Composer same, NodeUpdater callback) {
        updateKeyHash(hash, composer, setter, same, callback::invoke);
    }
}
