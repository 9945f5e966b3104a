package unnamed;

/** A slider's value change (kind 2): stores the value, rounded, in the int state. */
public final class Restarter implements Action, Callback1 {
    private final ParcelableIntState state;

    public Restarter(int kind, ParcelableIntState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
