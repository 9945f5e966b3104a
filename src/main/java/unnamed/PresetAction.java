package unnamed;

/**
 * A preset callback; kind 3 variants 1 and 2 are the drag start and drag stop callbacks that do
 * nothing (the engine's NoOpOnDragStarted and NoOpOnDragStopped).
 */
public final class PresetAction implements CatchAction {
    public final int kind;
    public final int variant;
    public final Object captured;

    public PresetAction(int kind, int variant, Object captured) {
        this.kind = kind;
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
