package unnamed;

/** An Action handed on as a registered callback. */
public final class ActionWrapper implements Action {
    public final Action action;

    public ActionWrapper(Action action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
