package unnamed;

/**
 * The block a restart scope runs to recompose a composable with its saved flags; kind 28
 * recomposes a ComposeViewBase's Content.
 */
public final class RestartLambda implements PairFunction {
    public final Object target;
    public final int flags;
    public final int kind;

    public RestartLambda(Object target, int flags, int kind) {
        this.target = target;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 28) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        ((ComposeViewBase) target).Content(Preconditions.updateFlags(flags | 1), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
