package unnamed;

import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;

/** The engine's snapshot functions (androidx.compose.runtime.snapshots.SnapshotKt). */
public final class SnapshotKt {
    /** The engine's global snapshot lock, under both names the files use. */
    public static final Object LOCK = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    public static final Object lock = LOCK;

    private SnapshotKt() {
    }

    public static SnapshotBase currentSnapshot() {
        Snapshot snapshot = androidx.compose.runtime.snapshots.SnapshotKt.currentSnapshot();
        return snapshot instanceof GlobalSnapshot ? new RootSnapshot(snapshot) : new SnapshotBase(snapshot);
    }

    public static <T extends StateRecordBase> T readable(T record, StateObject state) {
        record.linkNext();
        return androidx.compose.runtime.snapshots.SnapshotKt.readable(record, state);
    }

    /** The record valid in the given snapshot. */
    public static <T extends StateRecordBase> T readable(T record, SnapshotReader snapshot) {
        record.linkNext();
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record, snapshot.snapshot);
    }

    public static <T extends StateRecordBase> T current(T record) {
        record.linkNext();
        return androidx.compose.runtime.snapshots.SnapshotKt.current(record);
    }

    public static <T extends StateRecordBase> T overwritableRecord(T record, StateObject state, SnapshotBase snapshot, T candidate) {
        record.linkNext();
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, snapshot.snapshot, candidate);
    }

    public static void notifyWrite(SnapshotBase snapshot, StateObject state) {
        androidx.compose.runtime.snapshots.SnapshotKt.notifyWrite(snapshot.snapshot, state);
    }

    /** The current snapshot, wrapped (see unnamed.Snapshot). */
    public static final java.util.function.Supplier<Object> currentHolder = () -> unnamed.Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());

    /** A snapshot for untracked reads: a read-only snapshot without observers (the engine keeps transparent snapshots internal). */
    public static unnamed.Snapshot createTransparent(unnamed.Snapshot parent, Action readObserver, boolean ownsParent) {
        return unnamed.Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.takeSnapshot(null));
    }

    /** Merging two read observers is engine-internal; the copies that ask for it are not carried over. */
    public static Action mergeObservers(boolean merge, ReadBlock readBlock, Action readObserver) {
        throw new UnsupportedOperationException("snapshot observer merging is engine-internal");
    }
}
