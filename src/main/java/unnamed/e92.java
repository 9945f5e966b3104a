package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

/** The engine's GlobalSnapshot (the snapshot outside any other) under the name e92. */
public final class e92 extends f65 {
    public e92(Snapshot a) {
        super(a);
    }
}
