package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

/** The engine's TargetBasedAnimation under the name vg5 (held: the engine class is final). */
public final class vg5 {
    public final TargetBasedAnimation animation;

    @SuppressWarnings("unchecked")
    public vg5(ko2 spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.animation = new TargetBasedAnimation(spec, converter, initialValue, targetValue, initialVelocity);
    }
}
