/*
 * Builds Compose's row measure policy from an arrangement and alignment, wrapped in an em4.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Compose's rowMeasurePolicy under the name dm4.a. */
public final class dm4 {
    private dm4() {
    }

    public static em4 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // composer and changed go straight into the composable rowMeasurePolicy call.
        return new em4(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
