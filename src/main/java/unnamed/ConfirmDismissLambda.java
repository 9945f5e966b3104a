package unnamed;

/** Dismissing the add confirmation (kind 25): the pending weblos are dropped and the dialog hidden. */
public final class ConfirmDismissLambda implements Action {
    public final int kind;
    public final PendingMessages pending;
    public final MovedStateHolder visible;

    public ConfirmDismissLambda(int kind, PendingMessages pending, MovedStateHolder visible) {
        this.kind = kind;
        this.pending = pending;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        pending.tabs.clear();
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
