package unnamed;

/**
 * One kind of change recorded for a composition (as Compose's changelist Operation): how many int
 * and object arguments it takes, and what it does to the slots when applied.
 */
public abstract class NodeOp {
    public final int ints;
    public final int objects;

    /** The third value marks which counts were left at their defaults; it is not needed. */
    public NodeOp(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void applyInsert(OperationStack arguments, NodeApplier applier, SlotEditor writer,
            RememberTracker rememberTracker, ErrorContext errorContext);
}
