package unnamed;

/** Selecting an item (kind 4: the paywall's package) by writing its index into the selection state. */
public final class SelectIndexAction implements InputAction {
    public final int index;
    public final IntState selection;
    public final int kind;

    public SelectIndexAction(int index, IntState selection, int kind) {
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
