package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A one-argument lambda chosen by kind: 0 sets the content description of a semantics node to the captured text. */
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
            default:
                throw new IllegalArgumentException("m10 kind " + kind);
        }
    }
}
