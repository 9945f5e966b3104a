package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A placement block (zn0 kind 8, kind 1 here): places the measured child at the origin, relative to the layout direction. */
public final class gp implements e62 {
    public final k34 placeable;
    public final int kind;

    public gp(k34 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).placeRelative(placeable.placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
