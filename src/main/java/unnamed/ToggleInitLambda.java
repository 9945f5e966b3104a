package unnamed;

/** The initial value of the network page's toggle state (kind 16): off. */
public final class ToggleInitLambda implements Action {
    public final int kind;

    public ToggleInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateHelpers.mutableStateOf(Boolean.FALSE);
    }
}
