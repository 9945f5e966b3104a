package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's box measure policy (maybeCachedBoxMeasurePolicy) under the name z50.d. */
public final class z50 {
    private z50() {
    }

    /** An empty Box(modifier) (BoxLayout.box). */
    public static void a(androidx.compose.ui.Modifier modifier, t72 composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static af3 d(Alignment alignment, boolean propagateMinConstraints) {
        return new af3(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
