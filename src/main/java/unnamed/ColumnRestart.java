/*
 * Restart block for ComposeHelpers2.columnLayout. The constructor stores every argument of one
 * call, and invoke replays that call with the composer it is given, so the column recomposes with
 * the same inputs.
 */
package unnamed;

/** The restart block of ComposeHelpers2.columnLayout. */
public final class ColumnRestart implements s62 {
    private final Object[] args;
    private final int count;
    private final int changed;
    private final int defaults;

    public ColumnRestart(LayoutScope scope, Modifier modifier, PaddingValues padding, VerticalAlignment vertical, int count, Alignment2 arrangement, ScrollState scrollState, boolean enabled,
            NestedScrollConnection connection, Sizing sizing, Density density, ComposableLambdaImpl content, int changed, int defaults) {
        // Object arguments go into one array in call order, but count is kept as an int field
        // outside it. So from arrangement on, each array index is one less than the argument's
        // position in the call.
        this.args = new Object[]{scope, modifier, padding, vertical, arrangement, scrollState, enabled, connection, sizing, density, content};
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        Object[] a = args;
        // The enabled flag, boxed when stored, is unboxed from a[6]. The stored changed flags are
        // passed on with bit 0 set, and defaults is passed unchanged.
        ComposeHelpers2.columnLayout((LayoutScope) a[0], (Modifier) a[1], (PaddingValues) a[2], (VerticalAlignment) a[3], count, (Alignment2) a[4], (ScrollState) a[5], (Boolean) a[6],
                (NestedScrollConnection) a[7], (Sizing) a[8], (Density) a[9], (ComposableLambdaImpl) a[10], Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
