package unnamed;

/** Click handlers under the name l53: kind 13 runs the action it holds. */
public final class l53 implements Action, c62 {
    public final int kind;
    public final Action action;

    public l53(int kind, Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            return action.invoke();
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
