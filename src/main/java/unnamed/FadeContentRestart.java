/*
 * Re-runs ComposeHelpers2.fadeContent with the scope, modifier, visibility and flags captured at
 * construction whenever the composer restarts this block.
 */
package unnamed;

/** The restart block of ComposeHelpers2.fadeContent. */
public final class FadeContentRestart implements s62 {
    private final ColumnScope scope;
    private final Modifier modifier;
    private final boolean visible;
    private final int changed;

    public FadeContentRestart(ColumnScope scope, Modifier modifier, boolean visible, int changed) {
        this.scope = scope;
        this.modifier = modifier;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer's own changedFlags argument is ignored; the stored changed value has its
        // lowest bit set before being passed on.
        ComposeHelpers2.fadeContent(scope, modifier, visible, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
