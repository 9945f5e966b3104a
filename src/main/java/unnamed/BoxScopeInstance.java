package unnamed;

import androidx.compose.ui.Alignment;

/** The engine's BoxScopeInstance under the name BoxScopeInstance. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** modifier placed in its box by alignment. */
    public fi3 align(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return ci3.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
