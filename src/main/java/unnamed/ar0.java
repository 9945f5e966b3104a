package unnamed;

/**
 * Opens the edit page of the weblo a per-weblo page belongs to (kinds 0 to 2: the headers,
 * history and page-watch pages).
 */
public final class ar0 implements c62 {
    public final WebloStore store;
    public final TabInfo tabInfo;
    public final int kind;

    public ar0(WebloStore store, TabInfo tabInfo, int kind) {
        this.store = store;
        this.tabInfo = tabInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        store.navigate(new UrlEvent(tabInfo.id, false));
        return hz5.a;
    }
}
