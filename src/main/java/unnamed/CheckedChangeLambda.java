package unnamed;

/**
 * A switch's onCheckedChange that runs a row's action whatever the new value (kind 9 the lock row,
 * 10 the ad blocker row): the action itself decides what the switch becomes.
 */
public final class CheckedChangeLambda implements e62 {
    public final int kind;
    public final c62 action;

    public CheckedChangeLambda(int kind, c62 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object checked) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
