package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/** Owns a set of animations that run side by side, each named by its index; animate runs one as a suspend call. */
public abstract class AnimationOwner {
    /** The offset, rotation and scale animations AnimationSequenceLambda runs (kinds 0, 1, 2); null when absent. */
    public Animatable<Float, AnimationVector1D> offsetAnimation;
    public Animatable<Float, AnimationVector1D> rotationAnimation;
    public Animatable<Float, AnimationVector1D> scaleAnimation;

    public abstract Object animate(int index, kotlin.coroutines.Continuation<Object> continuation);

    /** Called on each frame of animation kind (1 offset, 2 rotation, 3 scale) with its value; owners that draw redraw here. */
    public void onFrame(int kind, float value) {
    }
}
