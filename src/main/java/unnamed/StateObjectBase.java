package unnamed;

import androidx.compose.runtime.snapshots.StateObject;

/**
 * The engine's StateObject as a base class: the engine's prepend and merge hand on to the files'
 * setFirstStateRecord and mergeRecords.
 */
public abstract class StateObjectBase implements StateObject {

    @Override
    public abstract StateRecordBase getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecordBase record);

    /** Merges concurrent writes; null means they conflict. */
    public StateRecordBase mergeRecords(StateRecordBase previous, StateRecordBase current, StateRecordBase applied) {
        return null;
    }

    @Override
    public final void prependStateRecord(androidx.compose.runtime.snapshots.StateRecord value) {
        StateRecordBase record = (StateRecordBase) value;
        record.setNext$androidx_compose_runtime_runtime(getFirstStateRecord());
        setFirstStateRecord(record);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord mergeRecords(androidx.compose.runtime.snapshots.StateRecord previous, androidx.compose.runtime.snapshots.StateRecord current, androidx.compose.runtime.snapshots.StateRecord applied) {
        return mergeRecords((StateRecordBase) previous, (StateRecordBase) current, (StateRecordBase) applied);
    }
}
