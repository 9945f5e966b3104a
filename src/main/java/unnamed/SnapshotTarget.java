package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A derived state (the engine's DerivedSnapshotState) as StateRecord2 reads it: its first record,
 * the calculation that produces the value, and the record current for a snapshot.
 */
public abstract class SnapshotTarget implements StateObject {
    public StateRecord2 firstRecord;
    public Function0<Object> producer;

    /** The derived value. */
    public abstract Object getValue();

    public abstract StateRecord2 currentRecord(StateRecord2 readable, SnapshotReader snapshot, boolean forceDependencyReads, Function0<Object> calculation);
}
