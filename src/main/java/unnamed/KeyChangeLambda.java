package unnamed;

/**
 * FilterRow's effect keyed on its key (kind 14; copied block, no caller). The block's body is not
 * in the first commit: it holds its captures and completes at once.
 */
public final class KeyChangeLambda implements BiCallback {
    public final String key;
    public final FilterItem item;
    public final ScaffoldController scaffold;
    public final int kind;

    public KeyChangeLambda(String key, FilterItem item, ScaffoldController scaffold, Object continuation, int kind) {
        this.key = key;
        this.item = item;
        this.scaffold = scaffold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
