package unnamed;

/** A suspending block (a scope or value, then the continuation) under the name SuspendBlock: a SuspendFunction2. */
public interface SuspendBlock extends SuspendFunction2 {
}
