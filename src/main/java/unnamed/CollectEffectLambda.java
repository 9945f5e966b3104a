package unnamed;

/**
 * FilterRow's effects keyed on a collected page state (kind 0 loading, 1 title; copied block, no
 * caller). The blocks' bodies are not in the first commit: they hold their captures and complete
 * at once.
 */
public final class CollectEffectLambda implements BiCallback {
    public final ObservableValue state;
    public final ScaffoldController scaffold;
    public final PageStateHolder page;
    public final int kind;

    public CollectEffectLambda(ObservableValue state, ScaffoldController scaffold, PageStateHolder page, Object continuation, int kind) {
        this.state = state;
        this.scaffold = scaffold;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
