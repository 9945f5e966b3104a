package unnamed;

/** A segment's icon slot: the selection mark when the segment at index is the selected one (SegmentedButtons.icon). */
public final class ItemRowContent implements s62 {
    public final int index;
    public final pz3 selection;

    public ItemRowContent(int index, pz3 selection) {
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SegmentedButtons.icon(index, selection, (t72) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
