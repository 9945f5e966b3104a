package unnamed;

/** The engine's StateObject, with its first record read as a StateRecord. */
public interface StateObject extends androidx.compose.runtime.snapshots.StateObject {
    default StateRecord getFirstRecord() {
        return (StateRecord) getFirstStateRecord();
    }
}
