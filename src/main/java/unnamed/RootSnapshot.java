package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The engine's global snapshot (GlobalSnapshot) under the name RootSnapshot. */
public final class RootSnapshot extends SnapshotBase {
    public RootSnapshot(Snapshot snapshot) {
        super(snapshot);
    }
}
