package unnamed;

/** A mutable engine snapshot (see Snapshot). */
public class WritableSnapshot extends Snapshot {
    public WritableSnapshot(androidx.compose.runtime.snapshots.Snapshot engine) {
        super(engine);
    }
}
