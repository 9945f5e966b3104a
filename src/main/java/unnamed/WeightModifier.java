package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** The engine's RowScope/ColumnScope weight modifier (LayoutWeightElement) under the name WeightModifier. */
public final class WeightModifier extends UiModifier.Wrapped implements fi3 {
    public WeightModifier(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }

    /** A chain that already ends in a weight (what the engine's RowScope.weight returns). */
    public WeightModifier(androidx.compose.ui.Modifier weighted) {
        super(weighted);
    }
}
