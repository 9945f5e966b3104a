package unnamed;

import java.util.List;

/**
 * The edit page's effect when its weblo is not among the weblos (kind 2): the weblo was deleted,
 * so the page is left once (the effect is keyed by the saved count, which nothing changes). Runs at
 * once, without suspending.
 */
public final class ai implements s62 {
    public final List tabs;
    public final WebloStore store;
    public final pz3 indexState;
    public final Object completion;
    public final int kind;

    public ai(List tabs, WebloStore store, pz3 indexState, Object completion, int kind) {
        this.tabs = tabs;
        this.store = store;
        this.indexState = indexState;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        store.back();
        return hz5.a;
    }
}
