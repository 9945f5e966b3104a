package unnamed;

/** On leaving (kind 13): nothing to undo. */
public final class LifecycleDisposeLambda implements Action {
    public final int kind;

    public LifecycleDisposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
