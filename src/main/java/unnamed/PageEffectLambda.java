package unnamed;

/**
 * FilterRow's effect keyed on the current entry and the error (kind 2; copied block, no caller).
 * The block's body is not in the first commit: it holds its captures and completes at once.
 */
public final class PageEffectLambda implements BiCallback {
    public final FilterItem item;
    public final ObservableValue errorState;
    public final ScaffoldController scaffold;
    public final PageStateHolder page;
    public final int kind;

    public PageEffectLambda(FilterItem item, ObservableValue errorState, ScaffoldController scaffold, PageStateHolder page,
            Object continuation, int kind) {
        this.item = item;
        this.errorState = errorState;
        this.scaffold = scaffold;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
