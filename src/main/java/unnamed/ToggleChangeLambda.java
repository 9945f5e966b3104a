package unnamed;

/**
 * The network page's toggle change (kind 1): the toggle state takes the switch's new value. The
 * list state and the value composed with are held for the row.
 */
public final class ToggleChangeLambda implements Consumer {
    public final int kind;
    private final MutableValue toggleState;
    private final MutableValue listState;
    private final boolean composedChecked;

    public ToggleChangeLambda(int kind, MutableValue toggleState, MutableValue listState, boolean composedChecked) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.listState = listState;
        this.composedChecked = composedChecked;
    }

    @Override
    public Object invoke(Object checked) {
        toggleState.setValue(checked);
        return hz5.a;
    }
}
