package unnamed;

/** The bulk-add sheet's effect (ComposeScreenLambda kind 0): once shown it clears the focus and calls onShow. */
public final class CoroutineAction implements SuspendFunction2 {
    private final Action onShow;
    private final Invalidatable invalidatable;

    public CoroutineAction(Action onShow, Invalidatable invalidatable, Object continuation, int kind) {
        this.onShow = onShow;
        this.invalidatable = invalidatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Invalidatable.invalidate(invalidatable);
        onShow.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
