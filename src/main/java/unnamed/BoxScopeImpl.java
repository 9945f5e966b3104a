/*
 * Implements BoxScope by handing each call to Compose's BoxScopeInstance singleton, so box
 * modifiers can be built through this one shared instance. An extra align overload takes a
 * BoxAlignment and gives back the result as a UiModifier.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The engine's BoxScopeInstance under the name BoxScopeImpl. */
public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }

    /** align with a BoxAlignment, the result kept a UiModifier. */
    public UiModifier align(Modifier modifier, BoxAlignment alignment) {
        // BoxAlignment delegates to the Alignment it wraps, so it can be passed where an Alignment
        // is expected; UiModifier.of turns the result into a UiModifier.
        return UiModifier.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
