package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/** Helpers for packed Velocity values. */
public final class VelocityUtils {

    private VelocityUtils() {
    }

    /** The vertical component of a packed Velocity (the low 32 bits). */
    public static float toVelocity(long packedVelocity) {
        return InlineClassHelperKt.unpackFloat2(packedVelocity);
    }
}
