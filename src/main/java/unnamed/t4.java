package unnamed;

/** No-argument actions that capture one value; kind says which body runs. */
public final class t4 implements c62 {
    public final int kind;
    public final Object captured;

    public t4(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 23:
                // A button's click: run the captured action.
                ((c62) this.captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No action of kind " + this.kind);
        }
    }
}
