/*
 * Produces the engine's column measure policy wrapped as a ColumnPolicy. create calls the engine
 * with the current composer, and columnMeasurePolicy is a second entry point that forwards to
 * create unchanged.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** The engine's column measure policy (ColumnKt.columnMeasurePolicy) as a ColumnPolicy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /**
     * Must be called during composition, since the composer is handed on to the engine's
     * composable function.
     */
    public static ColumnPolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }

    /**
     * Same result as create for the same arguments; there is no extra logic here.
     */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return create(arrangement, alignment, composer, changed);
    }
}
