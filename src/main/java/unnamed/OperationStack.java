package unnamed;

/** A list of recorded composition changes with their arguments (as Compose's Operations). */
public interface OperationStack {
    /** The current change's object argument at the index. */
    Object objectAt(int index);

    boolean isEmpty();

    /** Applies every change in order, then empties the list. */
    void runAll(NodeApplier applier, SlotEditor writer, RememberTracker rememberTracker, TaggedHolder errorContext);
}
