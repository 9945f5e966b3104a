package unnamed;

/** The callback of the settings home (kind 9): invoke() leaves the top screen, invoke(key) shows key's page. */
public final class pg2 implements c62, e62 {
    public final int kind;
    public final Settings settings;
    public final WebloStore store;

    public pg2(int kind, Settings settings, WebloStore store) {
        this.kind = kind;
        this.settings = settings;
        this.store = store;
    }

    @Override
    public Object invoke() {
        store.back();
        return hz5.a;
    }

    @Override
    public Object invoke(Object key) {
        store.navigate(key);
        return hz5.a;
    }
}
