package unnamed;

/** One-argument callbacks that capture one value; kind says which body runs. */
public final class rk implements e62 {
    public final int kind;
    public final Object captured;

    public rk(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                // A checkbox's change: whatever the new state, run the captured click action.
                ((c62) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No callback of kind " + this.kind);
        }
    }
}
