package unnamed;

/** Clears a flag state (kinds 24 and 25: a dialog or a permission request is done). */
public final class StateFlagLambda implements Action {
    public final MovedStateHolder state;
    public final int kind;

    public StateFlagLambda(MovedStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
