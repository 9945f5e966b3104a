/*
 * Stores the arguments of a ThemedSurface call and, when invoked with a composer, runs
 * ThemedSurface again with them.
 */
package unnamed;

/** Recomposes ThemedSurface with the arguments of its last call. */
public final class ThemedSurfaceUpdate implements Function2 {
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ThemedSurfaceUpdate(Modifier modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed value gets bit 0 set and goes through ChangeFlags.update before the
        // call.
        ThemedComposables.ThemedSurface(modifier, content, (Composer) composer, ChangeFlags.update(changed | 1));
        // Returns Unit, as a Kotlin Function2 for a composable update expects.
        return kotlin.Unit.INSTANCE;
    }
}
