/*
 * Keeps the arguments of one ComposeHelpers2.rowLayout call so the engine can run that call again
 * on recomposition. invoke casts the stored values back to their types and calls rowLayout with
 * the composer it is handed.
 */
package unnamed;

/** The restart block of ComposeHelpers2.rowLayout. */
public final class RowRestart implements s62 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public RowRestart(LayoutScope scope, Modifier modifier, PaddingValues padding, VerticalAlignment vertical, HorizontalAlignment horizontal, ScrollState scrollState, boolean enabled, Action action,
            NestedScrollConnection connection, Sizing sizing, Density density, ComposableLambdaImpl content, int changed, int changed1, int defaults) {
        // The order of this array fixes the indexes that invoke casts from, so the two must change
        // together.
        this.args = new Object[]{scope, modifier, padding, vertical, horizontal, scrollState, enabled, action, connection, sizing, density, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object[] a = args;
        // changed has bit 1 set before it goes through kx2.J, while changed1 goes through without
        // it. The changedFlags argument is not used.
        ComposeHelpers2.rowLayout((LayoutScope) a[0], (Modifier) a[1], (PaddingValues) a[2], (VerticalAlignment) a[3], (HorizontalAlignment) a[4], (ScrollState) a[5], (Boolean) a[6], (Action) a[7],
                (NestedScrollConnection) a[8], (Sizing) a[9], (Density) a[10], (ComposableLambdaImpl) a[11], Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1), kx2.J(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
