package unnamed;

/** What a lazy layout makes its item contents from: the saveable state holder and the item provider. */
public final class PrefetchState {
    public final LayoutNode stateHolder;
    public final Action itemProvider;

    public PrefetchState(LayoutNode stateHolder, Action itemProvider) {
        this.stateHolder = stateHolder;
        this.itemProvider = itemProvider;
    }
}
