package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name z50.d. */
public final class z50 {
    private z50() {
    }

    public static af3 d(Alignment alignment, boolean propagateMinConstraints) {
        return new af3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
