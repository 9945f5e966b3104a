package unnamed;

/** Makes the initial value of a saveable flag: a state holding false (kind 26: the browser screen's show flag). */
public final class InitialStateFactory implements Action, ActionCallback {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
