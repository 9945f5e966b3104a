package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;

/** Compose's horizontal alignment of a column child (HorizontalAlignElement) under the name he2. */
public final class he2 extends UiModifier.Wrapped implements fi3 {
    public he2(Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion, alignment));
    }
}
