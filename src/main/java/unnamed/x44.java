package unnamed;

/** The empty composable content ComposableSingletons keeps (kind 1): it only skips when it may. */
public final class x44 implements Function2 {
    public final int kind;

    public x44(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        }
        return Unit.INSTANCE;
    }
}
