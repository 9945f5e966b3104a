package unnamed;

/**
 * Recomposes a group of ComposableSingletons (kind 8) with the content and the changed flags it
 * was first composed with.
 */
public final class jk2 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object content;

    public jk2(int changed, int kind, Object content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 8) {
            throw new IllegalStateException("unknown group kind " + kind);
        }
        ComposableSingletons.ComposableContent((yn0) content, (t72) composer, kx2.J(changed | 1));
        return Unit.INSTANCE;
    }
}
