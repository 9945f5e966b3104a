package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpec;

/** Compose's Animatable.animateTo under the name Animations.animateTo. */
public final class Animations {

    private Animations() {
    }

    /**
     * animatable.animateTo(target, spec, initialVelocity, block); a null spec or velocity takes the
     * engine's default.
     */
    public static Object animateTo(Object animatable, float target, Object spec, Object initialVelocity, Object block,
            kotlin.coroutines.Continuation continuation) {
        Animatable a = (Animatable) animatable;
        AnimationSpec s = spec != null ? (AnimationSpec) spec : a.getDefaultSpringSpec$org_jetbrains_compose_animation_animation_core();
        return a.animateTo(target, s, initialVelocity != null ? initialVelocity : a.getVelocity(),
                (kotlin.jvm.functions.Function1) block, continuation);
    }

    /** animateDpAsState of target (dp), read as DpValue; a null spec is the engine's default. */
    public static androidx.compose.runtime.State animateDp(float target, Object spec, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        return DpValue.Companion.animate(target, (AnimationSpec) spec, composer, changed, mask);
    }
}
