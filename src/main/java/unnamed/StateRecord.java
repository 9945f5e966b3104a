package unnamed;

/**
 * A snapshot state record with the files' names for the engine's members: copyFrom is assign,
 * createNew is create and createWithId is create(snapshotId).
 */
public abstract class StateRecord extends StateRecordBase {
    public final long snapshotId;

    public StateRecord(long snapshotId) {
        super(snapshotId);
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(StateRecord value);

    public abstract StateRecord createNew();

    public abstract StateRecord createWithId(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return createNew();
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return createWithId(snapshotId);
    }
}
