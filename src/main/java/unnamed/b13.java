package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Compose's weight modifier of a row (LayoutWeightElement) under the name b13. */
public final class b13 extends UiModifier.Wrapped implements fi3 {
    public b13(float weight, boolean fill) {
        super(RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
