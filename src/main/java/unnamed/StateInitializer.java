package unnamed;

/** The initial value of a remembered state, chosen by kind: 27 a selection at 0, 26 a false flag. */
public final class StateInitializer implements Action {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 27 ? new IntState(new ParcelableIntState(0)) : new BooleanState(false);
    }
}
