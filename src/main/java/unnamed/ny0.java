package unnamed;

/**
 * Effect blocks chosen by kind, under the name ny0 (the engine runs them as a LaunchedEffect's
 * suspend block: scope, continuation). Kind 1 is ComposeContentLambda3 kind 0's effect keyed on its
 * shown flag; its body is not in the first commit, so it does nothing.
 */
public final class ny0 implements s62 {
    public final yl3 state;
    public final int kind;

    public ny0(yl3 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
