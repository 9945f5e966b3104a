package unnamed;

/** The appearance page's colours button (kind 0): runs the action chosen for the colours mode. */
public final class Query implements ActionCallback {
    public final String colorsMode;
    private final Action action;

    public Query(String colorsMode, int kind, Action action) {
        this.colorsMode = colorsMode;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
