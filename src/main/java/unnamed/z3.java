package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of zn0 kinds 6 and 7: the child, measured inset wider (kind 0) or taller
 * (kind 1) on each side than the layout, is placed that far back so that it stays centred.
 */
public final class z3 implements e62 {
    public final k34 placeable;
    public final int inset;
    public final int kind;

    public z3(k34 placeable, int inset, int kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) placementScope;
        if (kind == 0) {
            scope.place(placeable.placeable, -inset, 0, 0.0F);
        } else {
            scope.place(placeable.placeable, 0, -inset, 0.0F);
        }
        return kotlin.Unit.INSTANCE;
    }
}
