package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A boolean in the engine's snapshot state under the name BooleanState. */
public final class BooleanState {
    public final MutableState<Boolean> state;

    public BooleanState(boolean value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Boolean getValue() {
        return state.getValue();
    }

    public void setValue(Boolean value) {
        state.setValue(value);
    }
}
