package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TweenSpec;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** The engine's animation specs (AnimationSpecKt) under the name AnimationSpecs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween with no delay; a set bit 2 of mask (or no easing) takes FastOutSlowIn. */
    public static TweenSpec tween(int durationMillis, int mask, Easing easing) {
        return AnimationSpecKt.tween(durationMillis, 0, (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** infiniteRepeatable with no start offset; the mask is the call's default bits (the offset's). */
    public static InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec animation, RepeatMode repeatMode, int mask) {
        try {
            return (InfiniteRepeatableSpec) MethodHandles.publicLookup().findStatic(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
                    MethodType.methodType(InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, androidx.compose.animation.core.RepeatMode.class, long.class, int.class, Object.class))
                    .invoke(animation, repeatMode.engine, 0L, 4, null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); mask bit 1 takes the default damping
     * ratio (no bounce) and bit 4 no threshold. A PackedIntOffset threshold is the engine's IntOffset.
     */
    public static SpringParams spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = (mask & 4) != 0 ? null
                : visibilityThreshold instanceof PackedIntOffset ? ((PackedIntOffset) visibilityThreshold).engine() : visibilityThreshold;
        return new SpringParams(AnimationSpecKt.spring((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, threshold));
    }
}
