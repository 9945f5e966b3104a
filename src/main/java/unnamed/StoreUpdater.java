package unnamed;

/**
 * A no-argument callback on an animation store chosen by kind (kind 1 is the cancel callback of
 * WeblosListAction's copied frame step, which clears the engine's internal running flag). Its body
 * is engine internal and not in the first commit.
 */
public final class StoreUpdater implements Action {
    public final int kind;
    public final Store store;

    public StoreUpdater(int kind, Store store) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
