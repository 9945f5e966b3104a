package unnamed;

/**
 * The engine's StateRecord (androidx.compose.runtime.snapshots.StateRecord) under the name
 * StateRecordBase. The files link records through the field next; SnapshotKt passes that link on
 * to the engine's own chain before the engine reads the record.
 */
public abstract class StateRecordBase extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecordBase next;

    public StateRecordBase(long snapshotId) {
        super(snapshotId);
    }

    /** Hands the next link set through the field on to the engine's chain, down the chain. */
    public final void linkNext() {
        for (StateRecordBase record = this; record != null && record.next != null; record = record.next) {
            if (record.getNext$androidx_compose_runtime_runtime() == null) {
                record.setNext$androidx_compose_runtime_runtime(record.next);
            }
        }
    }
}
