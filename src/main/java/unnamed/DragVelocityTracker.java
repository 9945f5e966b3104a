package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Tracks a drag's positions and gives its velocity, as Compose's VelocityTracker does. */
public final class DragVelocityTracker {
    public final AxisVelocityTracker axisTracker = new AxisVelocityTracker();

    /** The velocity as a packed Velocity (x high, y low), each axis capped by maxVelocity's. */
    public long computeVelocity(long maxVelocity) {
        return InlineClassHelperKt.packFloats(
                axisTracker.x.calculateVelocity(InlineClassHelperKt.unpackFloat1(maxVelocity)),
                axisTracker.y.calculateVelocity(InlineClassHelperKt.unpackFloat2(maxVelocity)));
    }
}
