package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

/**
 * The engine's StateRecord under the name s95. b is the next record as the files set it; it is
 * linked into the engine's chain before the engine walks it.
 */
public abstract class s95 extends StateRecord {
    public s95 b;

    public s95(long snapshotId) {
        super(snapshotId);
    }

    /** Links b as the engine's next record if the engine has none yet, and returns this record. */
    final s95 linked() {
        if (this.b != null && getNext$androidx_compose_runtime_runtime() == null) {
            setNext$androidx_compose_runtime_runtime(this.b);
        }
        return this;
    }
}
