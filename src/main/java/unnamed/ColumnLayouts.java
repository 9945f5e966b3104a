/*
 * Builds the engine's column measure policy for an arrangement and horizontal alignment inside the
 * current composition, and wraps it as a LayoutPolicy. The composer and changed flags pass
 * straight through to the engine.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Compose's columnMeasurePolicy under the name ColumnLayouts.measurePolicy. */
public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
