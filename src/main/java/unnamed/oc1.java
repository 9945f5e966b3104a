package unnamed;

/**
 * The menu content of ComposeContentLambda3 kind 0 (column scope, composer, changed) under the
 * name oc1; its items are not in the first commit, so it draws nothing.
 */
public final class oc1 implements u62 {
    public final e95 primaryState;
    public final e95 secondaryState;
    public final ClipboardHolder clipboardHolder;
    public final yl3 shownState;
    public final yl3 expandedState;
    public final int kind;

    public oc1(e95 primaryState, e95 secondaryState, ClipboardHolder clipboardHolder, yl3 shownState, yl3 expandedState, int kind) {
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.clipboardHolder = clipboardHolder;
        this.shownState = shownState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return hz5.a;
    }
}
