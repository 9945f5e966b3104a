/*
 * Keeps the arguments of one ComposeHelpers2.bindStateValue call (key, index, state holder,
 * content and change flags), so invoke can call it again with the same values on the composer it
 * is given.
 */
package unnamed;

/** The restart block of ComposeHelpers2.bindStateValue. */
public final class BindRestart implements s62 {
    private final Object key;
    private final int index;
    private final StateHolder stateHolder;
    private final ComposableLambdaImpl content;
    private final int changed;

    public BindRestart(Object key, int index, StateHolder stateHolder, ComposableLambdaImpl content, int changed) {
        this.key = key;
        this.index = index;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument of invoke goes unused; only the flags saved at construction, with
        // bit 1 set, are passed.
        ComposeHelpers2.bindStateValue(key, index, stateHolder, content, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
