package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

/** Open base of drag state holders, and the spring() factory of Compose's animation specs. */
public class va7 {

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits 1, 2 and 4 of mask take the defaults. */
    public static n85 J(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = Spring.DampingRatioNoBouncy;
        }
        if ((mask & 2) != 0) {
            stiffness = Spring.StiffnessMedium;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new n85(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }
}
