package unnamed;

/** Sets a state to the value it is given, or with no value to its empty value (kind 2: the status banner, hidden). */
public final class StateSetterAction implements Action, ActionCallback, Callback {
    public final MutableState state;
    public final int kind;

    public StateSetterAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(BannerHidden.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
