/*
 * Keeps one int per snapshot for a snapshot int state; the snapshot system copies and clones
 * records through copyFrom, createNew and createWithId.
 */
package unnamed;

/** The record of a snapshot int state: one int per snapshot. */
public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public void copyFrom(StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public StateRecord createNew() {
        // Tags the new record with the current snapshot's id.
        return createWithId(SnapshotKt.currentSnapshot().getId());
    }

    @Override
    public StateRecord createWithId(long snapshotId) {
        return new IntStateRecord(snapshotId, value);
    }
}
