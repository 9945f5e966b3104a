package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;

/** The engine's snapshot functions (SnapshotKt) under the name m65. */
public final class m65 {
    /** The global snapshot lock. */
    public static final Object c = SnapshotKt.getLock();

    private m65() {
    }

    /** The current snapshot; e92 when it is the global one. */
    public static f65 j() {
        Snapshot snapshot = SnapshotKt.currentSnapshot();
        return snapshot instanceof GlobalSnapshot ? new e92(snapshot) : new f65(snapshot);
    }

    /** The record current in the current snapshot. */
    public static s95 h(s95 record) {
        return SnapshotKt.current(record.linked());
    }

    /** The record readable in the current snapshot, recording the read of state. */
    public static s95 t(s95 record, q95 state) {
        return SnapshotKt.readable(record.linked(), state);
    }

    /** The record writable in snapshot, creating it if needed. */
    public static s95 w(s95 record, q95 state, f65 snapshot) {
        return SnapshotKt.writableRecord(record.linked(), state, snapshot.a);
    }

    /** Reports a write of state in snapshot. */
    public static void n(f65 snapshot, q95 state) {
        SnapshotKt.notifyWrite(snapshot.a, state);
    }
}
