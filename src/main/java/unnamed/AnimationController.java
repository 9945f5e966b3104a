package unnamed;

import androidx.compose.animation.core.Animatable;

/** The engine's Animatable of a Float under the name AnimationController (the class is final, so it is held). */
public final class AnimationController {
    public final Animatable animatable;

    public AnimationController(Animatable animatable) {
        this.animatable = animatable;
    }

    /** Animates to target with spec (suspends until the animation ends). */
    public Object animateTo(float target, MotionSpec spec, kotlin.coroutines.Continuation continuation) {
        return animatable.animateTo(target, spec.spec, animatable.getVelocity(), null, continuation);
    }
}
