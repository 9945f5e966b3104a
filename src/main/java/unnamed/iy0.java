package unnamed;

/** Dismiss handlers under the name iy0: kinds 5 and 23 set their flag state to false. */
public final class iy0 implements Action, c62 {
    public final yl3 state;
    public final int kind;

    public iy0(yl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return hz5.a;
    }
}
