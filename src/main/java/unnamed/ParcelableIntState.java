/*
 * Holds an int in snapshot-aware state records that can be written to a Parcel. Reads go through
 * SnapshotKt.readable to pick the record that fits the current snapshot. Writes take
 * SnapshotKt.LOCK to get a writable record, then report the write. Concurrent changes merge only
 * when both sides ended up with the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntState extends StateObjectBase implements Parcelable, ValueSource, StateFlow, MovedStateHolder, pz3 {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator(14);
    public IntStateRecord firstStateRecord;

    public ParcelableIntState(int i) {
        SnapshotBase snapshot = SnapshotKt.currentSnapshot();
        IntStateRecord record = new IntStateRecord(snapshot.getId(), i);
        if (!(snapshot instanceof RootSnapshot)) {
            // Outside the root snapshot, a second record with id 1 and the same initial value is
            // chained after the one tagged with this snapshot's id.
            record.next = new IntStateRecord(1L, i);
        }
        this.firstStateRecord = record;
    }

    @Override
    public final MutationPolicy getSource() {
        return PolicyHolder.DEFAULT_POLICY;
    }

    @Override
    public final StateRecordBase getFirstStateRecord() {
        return this.firstStateRecord;
    }

    @Override
    public final StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        // Merges only identical results. For example, current 3 and applied 3 returns current,
        // while 3 and 4 returns null and declines the merge.
        if (((IntStateRecord) current).value == ((IntStateRecord) applied).value) {
            return current;
        }
        return null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void setFirstStateRecord(StateRecordBase record) {
        record.getClass();
        this.firstStateRecord = (IntStateRecord) record;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.firstStateRecord, this)).value;
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(getIntValue());
    }

    public final void setIntValue(int i) {
        IntStateRecord current = (IntStateRecord) SnapshotKt.current(this.firstStateRecord);
        // Writing the same value does nothing, so no write notification is sent.
        if (current.value != i) {
            IntStateRecord first = this.firstStateRecord;
            SnapshotBase snapshot;
            // The snapshot is read and the record is overwritten under one lock, so the written
            // record belongs to the snapshot that gets notified.
            synchronized (SnapshotKt.LOCK) {
                snapshot = SnapshotKt.currentSnapshot();
                ((IntStateRecord) SnapshotKt.overwritableRecord(first, this, snapshot, current)).value = i;
            }
            // The notification happens outside the lock, once the value is already stored.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object obj) {
        setIntValue(((Number) obj).intValue());
    }

    @Override
    public final String toString() {
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.current(this.firstStateRecord)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the current int is written. Snapshot records are not kept in the Parcel.
        parcel.writeInt(getIntValue());
    }
}
