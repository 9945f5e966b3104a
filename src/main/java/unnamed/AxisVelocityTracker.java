package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;
import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Compose's VelocityTracker as one VelocityTracker1D per axis (as the engine builds it), fed
 * positions as packed Offsets.
 */
public final class AxisVelocityTracker {
    public final VelocityTracker1D x = new VelocityTracker1D();
    public final VelocityTracker1D y = new VelocityTracker1D();

    /** Adds the position (x high, y low) seen at timeMillis. */
    public void addPosition(long timeMillis, long packedPosition) {
        x.addDataPoint(timeMillis, InlineClassHelperKt.unpackFloat1(packedPosition));
        y.addDataPoint(timeMillis, InlineClassHelperKt.unpackFloat2(packedPosition));
    }
}
