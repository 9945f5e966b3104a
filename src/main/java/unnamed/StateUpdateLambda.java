package unnamed;

/**
 * Stores its argument in a state: kinds 0 and 2 are a sheet's value-change check (they store the
 * new value and allow the change), kinds 1 and 3 plain setters.
 */
public final class StateUpdateLambda implements Consumer, Callback, e62 {
    public final MovedStateHolder state;
    public final int kind;

    public StateUpdateLambda(MovedStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** The home screen's group setter (kind 3): groupId, the group selected when it was made, is not needed to set. */
    public StateUpdateLambda(int groupId, yl3 state, int kind) {
        this((MovedStateHolder) state, kind);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kind == 0 || kind == 2 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
