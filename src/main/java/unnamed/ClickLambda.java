package unnamed;

/** A row's click that runs the row's action (kind 19 the lock row, 20 the ad blocker row). */
public final class ClickLambda implements c62 {
    public final int kind;
    public final c62 action;

    public ClickLambda(int kind, c62 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
