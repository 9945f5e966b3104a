package unnamed;

/** A reorderable list's view of its ListState. */
public final class ListStateAdapter {
    public final ListState listState;

    public ListStateAdapter(ListState listState) {
        this.listState = listState;
    }
}
