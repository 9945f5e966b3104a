package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Layout callbacks under the name of: kind 3 stores the laid-out node's bounds in the window into its state. */
public final class of implements e62 {
    public final yl3 state;
    public final int kind;

    public of(yl3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 3) {
            state.setValue(LayoutCoordinatesKt.boundsInWindow((LayoutCoordinates) coordinates, true));
            return hz5.a;
        }
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
