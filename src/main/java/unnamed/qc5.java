package unnamed;

/**
 * A subcompose layout state (the engine's SubcomposeLayoutState) under the name qc5: slot reuse
 * policy a, and the node state b, set when the layout attaches.
 */
public final class qc5 {
    public final tc5 a;
    public z03 b;

    public qc5(tc5 a) {
        this.a = a;
    }

    /** The node state; it exists only once the state is attached to a layout. */
    public z03 a() {
        z03 state = this.b;
        if (state == null) {
            throw new IllegalStateException("SubcomposeLayoutState is not attached to SubcomposeLayout");
        }
        return state;
    }
}
