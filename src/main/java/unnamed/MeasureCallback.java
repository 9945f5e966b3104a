package unnamed;

import androidx.compose.ui.layout.Placeable;

/** A layout's placement block: places the measured child at the origin (kind 19, the only kind). */
public final class MeasureCallback implements e62 {
    public final k34 placeable;
    public final int kind;

    public MeasureCallback(k34 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable.placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    /** A copied layout's own measured node (LayoutNodeBase) is not an engine Placeable: not carried over. */
    public MeasureCallback(LayoutNodeBase node, int kind) {
        throw new UnsupportedOperationException("engine internal, not copied: placing a LayoutNodeBase");
    }
}
