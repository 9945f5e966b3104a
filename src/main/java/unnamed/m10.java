package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * A one-argument lambda chosen by kind: 0 sets the content description of a semantics node to the
 * captured text; 16, 17 and 18 rank a weblo in the search results for the captured query (false,
 * which sorts first, when its address, title or description, in that order, holds the query).
 */
public final class m10 implements e62 {
    private final Object captured;
    private final int kind;

    public m10(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) p1, (String) captured);
                return kotlin.Unit.INSTANCE;
            case 16:
                return !za5.d0(((TabInfo) p1).url, (String) captured, true);
            case 17:
                return !za5.d0(((TabInfo) p1).title, (String) captured, true);
            case 18: {
                String description = ((TabInfo) p1).description;
                return !(description != null && za5.d0(description, (String) captured, true));
            }
            default:
                throw new IllegalArgumentException("m10 kind " + kind);
        }
    }
}
