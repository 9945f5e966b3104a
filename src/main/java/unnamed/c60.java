package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;

/** The scope of a box's content (the engine's BoxScope) under the name c60: a aligns a child. */
public interface c60 {
    /** modifier placing the child at alignment within the box (BoxScope.align). */
    default fi3 a(androidx.compose.ui.Modifier modifier, Alignment alignment) {
        return ci3.of(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }
}
