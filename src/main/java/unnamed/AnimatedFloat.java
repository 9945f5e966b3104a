package unnamed;

import androidx.compose.runtime.State;

/** An animated float (the engine's State<Float> from an infinite transition): value reads it, so readers are observed. */
public final class AnimatedFloat {
    public final State<Float> state;

    public AnimatedFloat(State<Float> state) {
        this.state = state;
    }

    public float getValue() {
        return state.getValue();
    }
}
