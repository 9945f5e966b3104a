package unnamed;

/** Handlers on a StateHolder under the name wk: kind 0 closes its menu (a set to false). */
public final class wk implements Action, c62 {
    public final StateHolder state;
    public final int kind;

    public wk(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            state.a.setValue(Boolean.FALSE);
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
