/*
 * Draw modifier whose background and foreground hooks do nothing, so it adds no drawing of its
 * own; its constructor only forwards its three arguments to BaseDrawModifier.
 */
package unnamed;

public final class NoOpDrawModifier extends BaseDrawModifier {

    public NoOpDrawModifier(ModifierSpec modifier, String declaringClass, BaselineInfo hasBaseline) {
        super(modifier, declaringClass, hasBaseline);
    }

    @Override // unnamed.BaseDrawModifier
    public final void drawBackground(ComposeSupport scope, DrawTarget node) {
    }

    @Override // unnamed.BaseDrawModifier
    public final void drawForeground(ComposeSupport scope, DrawTarget node) {
    }
}
