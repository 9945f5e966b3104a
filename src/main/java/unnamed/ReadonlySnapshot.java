package unnamed;

/** A read-only engine snapshot (see Snapshot). */
public class ReadonlySnapshot extends Snapshot {
    public ReadonlySnapshot(androidx.compose.runtime.snapshots.Snapshot engine) {
        super(engine);
    }

    /** A read-only snapshot observing reads with readObserver (takeSnapshot). */
    public ReadonlySnapshot(GlobalSnapshot parent, ReadBlock readObserver, Object unused, boolean ownsParent, boolean unused2) {
        super(androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(readObserver));
    }
}
