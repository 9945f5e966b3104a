package unnamed;

/** The engine's Box measure policy (maybeCachedBoxMeasurePolicy) under the name Layouts.measurePolicy. */
public final class Layouts {
    private Layouts() {
    }

    public static MultiMeasureLayout measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new MultiMeasureLayout(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** A layout that reports no alignment lines. */
    public static final java.util.Map noAlignmentLines = java.util.Collections.emptyMap();
}
