/*
 * Captures every argument of an indicator call and replays it when invoked with a composer, so the
 * indicator can be composed again with the same inputs. The first flag word gets its lowest bit
 * set before going through ChangedFlags.update, while the second is forwarded unchanged.
 */
package unnamed;

public final class ComposableModifierInvoker implements SuspendFunction2 {
    public final ShapeSpec shape;
    public final boolean clip;
    public final float alpha;
    public final long duration;
    public final UiModifier modifierChain;
    public final boolean enabled;
    public final IndicatorState state;
    public final int changed;
    public final int flags;

    public ComposableModifierInvoker(IndicatorState indicatorState, boolean z, ShapeSpec shapeSpec, boolean z2, long l, float f, UiModifier modifier, int i, int i2) {
        this.state = indicatorState;
        this.enabled = z;
        this.shape = shapeSpec;
        this.clip = z2;
        this.duration = l;
        this.alpha = f;
        this.modifierChain = modifier;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        IndicatorViews.Indicator(this.state, this.enabled, this.shape, this.clip, this.duration, this.alpha, this.modifierChain, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
