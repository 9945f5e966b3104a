package unnamed;

/** Runs the wrapped action (kind 27 a saved page's delete, 28 its click). */
public final class ActionWrapperLambda implements Action {
    public final int kind;
    private final Action action;

    public ActionWrapperLambda(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return hz5.a;
    }
}
