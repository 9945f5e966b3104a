package unnamed;

import androidx.compose.ui.Modifier;

/** The engine's RowScopeInstance as the rule rows call it: weight hands on to WeightModifier. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** modifier.weight(weight, fill). */
    public fi3 weight(Modifier modifier, float weight, boolean fill) {
        return ci3.of(modifier.then(new WeightModifier(weight, fill)));
    }
}
