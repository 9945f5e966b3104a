package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The engine's Snapshot under the name f65: the engine snapshot a, with its id from g(). */
public class f65 {
    public final Snapshot a;

    public f65(Snapshot a) {
        this.a = a;
    }

    public long g() {
        return this.a.getSnapshotId();
    }
}
