package unnamed;

/** The back callback of the settings home (kind 9): leaves the top screen. */
public final class pg2 implements c62 {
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
}
