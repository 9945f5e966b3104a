package unnamed;

/** Flips a boolean state (kinds 9 and 10: closing and opening the same dialog). */
public final class StateToggleAction implements Action {
    public final MovedStateHolder state;
    public final int kind;

    public StateToggleAction(MovedStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
