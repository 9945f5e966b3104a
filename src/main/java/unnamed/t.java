package unnamed;

/**
 * A navigate callback of a navigation entry: the screen hands the key of the page to show, which
 * is put on top of the store. The kind is the calling entry's own number and changes nothing.
 */
public final class t implements e62 {
    public final WebloStore store;
    public final int kind;

    public t(WebloStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        store.navigate(key);
        return hz5.a;
    }
}
