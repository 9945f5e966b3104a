package unnamed;

/**
 * A callback that writes a boolean state, kind picking the value. Kind 19 clears it (a dialog or
 * request it shows is done).
 */
public final class StateCallback implements Function0 {
    public final yl3 state;
    public final int kind;

    public StateCallback(yl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 19);
        return Unit.INSTANCE;
    }
}
