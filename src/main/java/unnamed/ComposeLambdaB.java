package unnamed;

/**
 * Composable contents (composer, changed) of ComposeUtils2's settings screens, by kind.
 * None of its kinds has a caller in the first commit (ComposeUtils2 only keeps them in unused
 * holders): they draw nothing.
 */
public final class ComposeLambdaB implements s62 {
    public final int kind;

    public ComposeLambdaB(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        t72 composer = (t72) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 3) != 2)) {
            composer.Y();
        }
        return hz5.a;
    }
}
