package unnamed;

/**
 * The menu content of ComposeContentLambda3 kind 3 (column scope, composer, changed) under the
 * name fu0; its items are not in the first commit, so it draws nothing.
 */
public final class fu0 implements u62 {
    public final ActionHolder actions;
    public final e95 aiUnavailable;
    public final StateHolder state;
    public final int kind;

    public fu0(ActionHolder actions, e95 aiUnavailable, StateHolder state, int kind) {
        this.actions = actions;
        this.aiUnavailable = aiUnavailable;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return hz5.a;
    }
}
