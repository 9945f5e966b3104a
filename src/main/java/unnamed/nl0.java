/*
 * Wraps the engine's column measure policy for the given arrangement and alignment in a pl0.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's columnMeasurePolicy under the name nl0.a. */
public final class nl0 {
    private nl0() {
    }

    public static pl0 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed go straight to ColumnKt.columnMeasurePolicy, unchanged.
        return new pl0(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
