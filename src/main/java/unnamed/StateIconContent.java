package unnamed;

/** Button content chosen by kind: kind 2 is the pin button's icon, a progress indicator while pinning runs. */
public final class StateIconContent implements Function3 {
    public final MovedStateHolder running;
    public final int kind;

    public StateIconContent(MovedStateHolder running, int kind) {
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer composer1 = Composer.of((androidx.compose.runtime.Composer) composer);
        int flags = (Integer) changed;
        if (composer1.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ActionRows.pinIcon((Boolean) running.getValue(), composer1, 0);
        } else {
            composer1.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
