package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The engine's Snapshot, as its id and write count are read. */
public class SnapshotReader {
    public final Snapshot snapshot;

    public SnapshotReader(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public long getId() {
        return snapshot.getSnapshotId();
    }

    public int getWriteCount() {
        return snapshot.getWriteCount$androidx_compose_runtime_runtime();
    }
}
