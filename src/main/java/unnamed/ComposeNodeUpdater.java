package unnamed;

/** The layout node updates (NodeOps.set and reconcile) under the name ComposeNodeUpdater; a MultiMeasureLayout is handed on as its policy. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(NodeSetter setter, androidx.compose.runtime.Composer composer, Object value) {
        NodeOps.set(setter, composer, value instanceof MultiMeasureLayout ? ((MultiMeasureLayout) value).policy : value);
    }

    public static void reconcile(androidx.compose.runtime.Composer composer, NodeCallback callback) {
        NodeOps.reconcile(composer, callback);
    }
}
