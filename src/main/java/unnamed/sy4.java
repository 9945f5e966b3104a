package unnamed;

/** The back callback of the category page (kind 1): leaves the top screen. */
public final class sy4 implements c62 {
    public final WebloStore store;
    public final int kind;

    public sy4(WebloStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.back();
        return hz5.a;
    }
}
