package unnamed;

/** The engine's global snapshot (see Snapshot); the engine keeps its class internal, so nothing is one here. */
public class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot engine) {
        super(engine);
    }
}
