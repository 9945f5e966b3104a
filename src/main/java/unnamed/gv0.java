package unnamed;

/**
 * Composable slots on a text field's state, under the name gv0: kind 2 is the leading slot of
 * ComposeContentLambda3 kind 1's field; its body is not in the first commit (it draws nothing).
 */
public final class gv0 implements s62 {
    public final fm5 state;
    public final int kind;

    public gv0(fm5 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return hz5.a;
    }
}
