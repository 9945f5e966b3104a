package unnamed;

/**
 * Handlers on one state, chosen by kind, under the name v4: 9 reads the state's value, 21 sets the
 * flag to false (dismiss), 22 sets it to true (open).
 */
public final class v4 implements Action, c62 {
    public final yl3 state;
    public final int kind;

    public v4(yl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                return state.getValue();
            case 21:
                state.setValue(Boolean.FALSE);
                return hz5.a;
            case 22:
                state.setValue(Boolean.TRUE);
                return hz5.a;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
