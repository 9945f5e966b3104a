package unnamed;

import androidx.compose.runtime.CompositionContext;

/** The engine's CompositionContext (the parent of a sub-composition) under the name ParentContext. */
public final class ParentContext {
    public final CompositionContext context;

    public ParentContext(CompositionContext context) {
        this.context = context;
    }
}
