package unnamed;

/** Closes the Page Keeper's schedule dialog (kind 14): its shown flag becomes false. */
public final class ScheduleDismissLambda implements Action {
    private final MutableValue shown;
    public final int kind;

    public ScheduleDismissLambda(MutableValue shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return hz5.a;
    }
}
