package unnamed;

/**
 * Effect blocks of ComposeUtils2's sections that have no caller, by kind: 7 (a key and a
 * callback) and 8 (the item and the scaffold) are FilterRow's copied block, 21 (the list state and
 * the toggle state) is NetworkSection's. Their bodies are not in the first commit: each holds its
 * captures and completes at once.
 */
public final class SuspendEffectLambda implements BiCallback {
    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendEffectLambda(String key, Consumer callback, Object continuation, int kind) {
        this((Object) key, callback, kind);
    }

    public SuspendEffectLambda(FilterItem item, ScaffoldController scaffold, Object continuation, int kind) {
        this((Object) item, scaffold, kind);
    }

    public SuspendEffectLambda(MutableValue listState, MutableValue toggleState, Object continuation, int kind) {
        this((Object) listState, toggleState, kind);
    }

    private SuspendEffectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
