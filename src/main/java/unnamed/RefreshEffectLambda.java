package unnamed;

/**
 * FilterRow's effect keyed on Unit (kind 5; copied block, no caller). The block's body is not in
 * the first commit: it holds its captures and completes at once.
 */
public final class RefreshEffectLambda implements BiCallback {
    public final FilterItem item;
    public final MutableValue state;
    public final int kind;

    public RefreshEffectLambda(FilterItem item, MutableValue state, Object continuation, int kind) {
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return hz5.a;
    }
}
