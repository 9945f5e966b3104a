package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The engine's LayoutDirection (an enum) carried under the name DirectionMode (see UiLocals). */
public final class DirectionMode {
    public final LayoutDirection direction;

    public DirectionMode(LayoutDirection direction) {
        this.direction = direction;
    }
}
