package unnamed;

/** An animatable's value as a state (the engine's Animatable.asState()). */
public final class AnimationStateHolder {
    public final androidx.compose.runtime.State<Float> valueState;

    public AnimationStateHolder(androidx.compose.runtime.State<Float> valueState) {
        this.valueState = valueState;
    }
}
