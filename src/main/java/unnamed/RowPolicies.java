/*
 * Builds a RowPolicy by handing the Arrangement.Horizontal that a HorizontalArrangement holds,
 * plus a vertical alignment, to the engine's rowMeasurePolicy. create only forwards to
 * rowMeasurePolicy.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** The engine's row measure policy (RowKt.rowMeasurePolicy) as a RowPolicy. */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // A null arrangement throws NullPointerException here when its arrangement field is read.
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement.arrangement, alignment, composer, changed));
    }

    /** rowMeasurePolicy under the name create. */
    public static RowPolicy create(HorizontalArrangement arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
