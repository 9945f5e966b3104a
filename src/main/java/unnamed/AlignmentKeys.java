package unnamed;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/** The slider thumb's alignment line (material3 internal) under the name AlignmentKeys.offset. */
public final class AlignmentKeys {
    public static final HorizontalAlignmentLine offset = new HorizontalAlignmentLine((a, b) -> Math.min(a, b));

    private AlignmentKeys() {
    }
}
