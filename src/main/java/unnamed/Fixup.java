package unnamed;

/**
 * Node changes kept aside while new content is inserted (as Compose's FixupList): operations to
 * apply, and pendingOperations still waiting for their node.
 */
public final class Fixup {
    public final OperationStack operations;
    public final OperationStack pendingOperations;

    public Fixup(OperationStack operations, OperationStack pendingOperations) {
        this.operations = operations;
        this.pendingOperations = pendingOperations;
    }
}
