package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * The placement block of a progress-width layout (ContentLambda2 kind 8): places the measured
 * child at the origin; the layout itself is only width wide (kind 1, the only kind).
 */
public final class SquareSizeLambda implements e62 {
    public final py1 panel;
    public final k34 measured;
    public final int width;
    public final cf3 scope;
    public final int kind;

    public SquareSizeLambda(py1 panel, k34 measured, int width, cf3 scope, int kind) {
        this.panel = panel;
        this.measured = measured;
        this.width = width;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((Placeable.PlacementScope) placementScope).place(measured.placeable, 0, 0, 0.0F);
        return kotlin.Unit.INSTANCE;
    }
}
