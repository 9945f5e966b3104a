/*
 * Re-runs ComposeHelpers2.vectorIcon with the data, colours and modifier captured when this
 * restart block was made, so the composer can recompose that one call.
 */
package unnamed;

import java.util.Map;

/** The restart block of ComposeHelpers2.vectorIcon. */
public final class VectorIconRestart implements s62 {
    private final VectorIconData data;
    private final Map colors;
    private final Modifier modifier;
    private final int changed;

    public VectorIconRestart(VectorIconData data, Map colors, Modifier modifier, int changed, int kind) {
        this.data = data;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The composer is wrapped in the program's Composer type, and the stored changed value
        // gets its low bit set before it is handed on.
        ComposeHelpers2.vectorIcon(data, colors, modifier, Composer.of((androidx.compose.runtime.Composer) composer), kx2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
