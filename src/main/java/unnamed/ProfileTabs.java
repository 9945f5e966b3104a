package unnamed;

/**
 * A header's tabs in their animated visibility: the states, callback and indicator style are kept;
 * the first commit holds no body for them, so nothing is drawn.
 */
public final class ProfileTabs implements Function3 {
    public final MutableState selection;
    public final Action onAction;
    public final IndicatorStyle indicator;
    public final MutableState title;

    public ProfileTabs(MutableState selection, Action onAction, IndicatorStyle indicator, MutableState title) {
        this.selection = selection;
        this.onAction = onAction;
        this.indicator = indicator;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
