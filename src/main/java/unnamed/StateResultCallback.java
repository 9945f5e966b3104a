package unnamed;

/**
 * Takes an activity result into a boolean state. Kind 6 answers a permission request: a refusal
 * sets the state, so the rationale shows; a grant clears it.
 */
public final class StateResultCallback implements Function1 {
    public final yl3 state;
    public final int kind;

    public StateResultCallback(yl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.setValue(!Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }
}
