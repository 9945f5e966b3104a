package unnamed;

/**
 * The per-gesture suspend body of a foundation gesture detector (internal) under the name
 * GestureBlock, run on an AwaitPointerEventScope. Its body is the engine's own and not exposed, so
 * invoke throws.
 */
public final class GestureBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InputStateHolder state;
    public final InputConfig config;
    public final int kind;

    public GestureBlock(InputStateHolder state, InputConfig config, Object continuation, int kind) {
        this.state = state;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object eventScope, Object continuation) {
        throw new UnsupportedOperationException("foundation gesture body " + kind + " (internal)");
    }
}
