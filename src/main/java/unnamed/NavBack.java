package unnamed;

/**
 * The back callback of a navigation entry: leaves the top screen of the store. The kind is the
 * entry's own number and changes nothing.
 */
public final class NavBack implements c62 {
    public final WebloStore store;
    public final int kind;

    public NavBack(WebloStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.back();
        return hz5.a;
    }
}
