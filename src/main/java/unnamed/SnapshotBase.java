package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The engine's Snapshot under the name SnapshotBase; see SnapshotReader. */
public class SnapshotBase extends SnapshotReader {
    public SnapshotBase(Snapshot snapshot) {
        super(snapshot);
    }
}
