package unnamed;

/** A magnifier's centre (SwitchLambda kind 25) from a selection manager; foundation internals, not carried over. */
public final class PositionLambda implements Action {
    public final int kind;
    public final SelectionManager manager;
    public final androidx.compose.runtime.MutableState<Object> size;

    public PositionLambda(int kind, SelectionManager manager, androidx.compose.runtime.MutableState<Object> size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("engine internal, not copied: magnifier centre");
    }
}
