/*
 * These static helpers forward to NodeOps. set goes to NodeOps.set, and all four others go to
 * NodeOps.reconcile, so each of them runs the callback every time the group is applied.
 */
package unnamed;

/** NodeCallback under the name NodeUpdater, with the node updates of {@link NodeOps}. */
public interface NodeUpdater extends KeyHashApplier {
    static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeOps.set(setter, composer, value);
    }

    static void applyKeyHash(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.reconcile(composer, callback);
    }

    static void reconcile(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.reconcile(composer, callback);
    }

    static void update(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.reconcile(composer, callback);
    }

    /**
     * Unlike NodeOps.updateKeyHash, this takes no hash and writes none; it only reconciles.
     */
    static void updateKeyHash(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.reconcile(composer, callback);
    }
}
