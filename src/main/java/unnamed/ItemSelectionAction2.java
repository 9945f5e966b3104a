package unnamed;

/** A segment's click in a single-choice row: selects its index (kind 0, the only kind). */
public final class ItemSelectionAction2 implements c62 {
    public final int index;
    public final pz3 selection;
    public final int kind;

    public ItemSelectionAction2(int index, pz3 selection, int kind) {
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
