package unnamed;

/** A filter list row's inline state mark (kind 3): (alternate text, composer, changed) draws PageKeeperUi.stateIcon. */
public final class StateIconLambda implements u62 {
    public final int kind;
    private final FilterState state;

    public StateIconLambda(int kind, FilterState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object alternateText, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 0x81) != 0x80)) {
            PageKeeperUi.stateIcon(state, composer);
        } else {
            composer.Y();
        }
        return hz5.a;
    }
}
