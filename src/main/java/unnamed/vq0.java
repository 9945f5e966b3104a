package unnamed;

/**
 * Derived-state calculations under the name vq0: kind 0 says whether the scroll position is past
 * the top (ComposeContentLambda3 kind 7 shows its content then).
 */
public final class vq0 implements Action, c62 {
    public final rq4 tracker;
    public final int kind;

    public vq0(rq4 tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return tracker.state.getValue() > 0;
    }
}
