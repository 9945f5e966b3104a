package unnamed;

/** Runs the wrapped action (kind 10: a rule row's delete button). */
public final class RowActionLambda implements Action {
    public final int kind;
    private final Action action;

    public RowActionLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return hz5.a;
    }
}
