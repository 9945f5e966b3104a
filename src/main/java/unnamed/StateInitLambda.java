package unnamed;

/**
 * The initial values of the filter and backup pages' remembered states, by kind: 5 the selected
 * filter key (""), 20 the selected rules (an empty list), 21 the selected pages (an empty observable list).
 */
public final class StateInitLambda implements Action {
    public final int kind;

    public StateInitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                return StateHelpers.mutableStateOf(java.util.Collections.emptyList());
            case 21:
                return new ObservableList();
            default:
                return StateHelpers.mutableStateOf("");
        }
    }
}
