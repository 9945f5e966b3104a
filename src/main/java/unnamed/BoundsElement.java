package unnamed;

/**
 * A modifier element that reports its bounds to spec (the engine's stylus-handwriting bounds). Only
 * added where FeatureFlags.supported holds, which it does not here, so it adds nothing itself.
 */
public final class BoundsElement extends UiModifier.Wrapped {
    public final BoundsSpec spec;

    public BoundsElement(BoundsSpec spec) {
        super(androidx.compose.ui.Modifier.Companion);
        this.spec = spec;
    }
}
