package unnamed;

/**
 * The initial values of remembered settings-page states, by kind: 17 and 19 a dialog's shown flag
 * (false), 18 the Page Keeper dialog counter (an int state at 0).
 */
public final class InitialValueLambda implements Action {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 18) {
            return new IntState(new ParcelableIntState(0));
        }
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
