package unnamed;

import androidx.compose.runtime.State;

/** The engine's derived state under the name DerivedValue. */
public final class DerivedValue implements State {
    public final State state;

    public DerivedValue(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
