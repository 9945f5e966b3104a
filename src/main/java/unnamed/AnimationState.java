package unnamed;

import androidx.compose.animation.core.AnimationSpec;

/** A float animation and the spec it animates with (AnimateValueCoroutine's owner). */
public final class AnimationState {
    public final Animatable animatable;
    public final AnimationSpec<Float> animationSpec;

    public AnimationState(Animatable animatable, AnimationSpec<Float> animationSpec) {
        this.animatable = animatable;
        this.animationSpec = animationSpec;
    }
}
