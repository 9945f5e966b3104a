package unnamed;

/**
 * The animated content of ComposeContentLambda3 kind 5 (scope, target, composer, changed) under
 * the name vc0; its body is not in the first commit, so it draws nothing.
 */
public final class vc0 implements ComposableFunction4 {
    public final k50 owner;
    public final yl3 editState;
    public final yl3 localState;
    public final j01 scope;

    public vc0(k50 owner, yl3 editState, yl3 localState, j01 scope) {
        this.owner = owner;
        this.editState = editState;
        this.localState = localState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
        return hz5.a;
    }
}
