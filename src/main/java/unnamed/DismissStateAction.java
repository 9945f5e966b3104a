package unnamed;

/** Closes a browser dialog by setting its shown state to false (kinds 2 alert, 3 request, 4 permission). */
public final class DismissStateAction implements Action, ActionCallback, c62 {
    public final MutableState state;
    public final int kind;

    public DismissStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
