package unnamed;

import androidx.compose.runtime.State;

/** The engine's rememberUpdatedState state under the name UpdatedState. */
public final class UpdatedState implements State {
    public final State state;

    public UpdatedState(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
