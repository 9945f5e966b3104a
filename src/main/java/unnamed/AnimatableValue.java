package unnamed;

/** The engine's Animatable of a float under the name AnimatableValue; internalState reads its value. */
public final class AnimatableValue {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> animatable;
    public final AnimationStateHolder internalState;

    public AnimatableValue(float initial) {
        this.animatable = androidx.compose.animation.core.AnimatableKt.Animatable(initial, 0.01f);
        this.internalState = new AnimationStateHolder(animatable.asState());
    }
}
