package unnamed;

/** Opens the edit page of the weblo handed (kind 1, the category page). */
public final class sc3 implements e62 {
    public final Preference viewModel;
    public final WebloStore store;
    public final int kind;

    public sc3(Preference viewModel, WebloStore store, int kind) {
        this.viewModel = viewModel;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object weblo) {
        store.navigate(new UrlEvent(((TabInfo) weblo).id, false));
        return hz5.a;
    }
}
