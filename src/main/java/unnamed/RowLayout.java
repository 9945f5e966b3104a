/*
 * Builds the engine's row measure policy from a horizontal arrangement and a vertical alignment,
 * then wraps it in a RowPolicy. The composer and changed flags pass through unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The engine's row measure policy (RowKt.rowMeasurePolicy) as a RowPolicy. */
public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
