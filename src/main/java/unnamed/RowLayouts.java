package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** The engine's row measure policy (RowKt.rowMeasurePolicy) under the name RowLayouts. */
public final class RowLayouts {
    private RowLayouts() {
    }

    /** arrangement is an Arrangement.Horizontal or a HorizontalArrangement holding one. */
    public static RowMeasurePolicy measurePolicy(Object arrangement, VerticalAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        Arrangement.Horizontal horizontal = arrangement instanceof HorizontalArrangement
                ? ((HorizontalArrangement) arrangement).arrangement : (Arrangement.Horizontal) arrangement;
        return new RowMeasurePolicy(RowKt.rowMeasurePolicy(horizontal, alignment, composer, changed));
    }
}
