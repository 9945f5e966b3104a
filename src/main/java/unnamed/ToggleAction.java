package unnamed;

/** A snackbar's button action: kind 0 performs the snackbar's action, kind 1 dismisses it. */
public final class ToggleAction implements Action {
    public final ToggleHolder holder;
    public final int kind;

    public ToggleAction(ToggleHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            holder.performAction();
        } else {
            holder.dismiss();
        }
        return kotlin.Unit.INSTANCE;
    }
}
