package unnamed;

/**
 * A filter list row's actions while shown (kind 5; AnimatedVisibility content): a refresh button,
 * turning while the list downloads or installs, that hands the row's title to onRefresh.
 */
public final class ItemActionsLambda implements u62 {
    private final Consumer onRefresh;
    private final String title;
    private final FilterState state;
    private final AnimatedFloat rotation;
    public final int kind;

    public ItemActionsLambda(Consumer onRefresh, String title, FilterState state, AnimatedFloat rotation, int kind) {
        this.onRefresh = onRefresh;
        this.title = title;
        this.state = state;
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        float degrees = state.isRunning() ? rotation.getValue() : 0.0F;
        PageKeeperUi.refreshAction(degrees, () -> {
            onRefresh.invoke(title);
            return hz5.a;
        }, composer);
        return hz5.a;
    }
}
