package unnamed;

/** Marks the entry seen in its source (kind 0). */
public final class ListAction implements ActionCallback {
    private final ListKey key;
    private final ListSource source;

    public ListAction(int kind, ListKey key, ListSource source) {
        this.key = key;
        this.source = source;
    }

    @Override
    public Object invoke() {
        source.seen(key);
        return kotlin.Unit.INSTANCE;
    }
}
