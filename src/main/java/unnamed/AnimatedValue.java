package unnamed;

import androidx.compose.runtime.State;

/** An animated value of an infinite transition (the engine's State) under the name AnimatedValue. */
public final class AnimatedValue {
    public final State state;

    public AnimatedValue(State state) {
        this.state = state;
    }
}
