package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector1D;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Compose's Animatable of a float, held, with its suspend calls in the order the files pass them. */
public final class Animatable {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> engine;

    public Animatable(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> engine) {
        this.engine = engine;
    }

    public Object snapTo(Continuation<? super kotlin.Unit> continuation, float targetValue) {
        return engine.snapTo(targetValue, continuation);
    }

    /** animateTo with the defaults the mask names: bit 4 the current velocity, bit 8 no frame block. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object animateTo$default(Animatable animatable, float targetValue, AnimationSpec spec,
            Object initialVelocity, Function1 block, Continuation continuation, int mask) {
        if ((mask & 4) != 0) {
            initialVelocity = animatable.engine.getVelocity();
        }
        if ((mask & 8) != 0) {
            block = null;
        }
        return animatable.engine.animateTo(targetValue, spec, (Float) initialVelocity, block, continuation);
    }
}
