package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The one class of the files' state names (State, MutableState, yl3, e95, MutableValue, Holder,
 * DerivedValue, UpdatedState…): it hands every read and write on to the engine's snapshot state it
 * wraps, so reads in composition are observed as usual.
 */
public final class StateCell implements MutableValue, Holder, DerivedValue, UpdatedState {
    public final androidx.compose.runtime.State<Object> state;

    private StateCell(androidx.compose.runtime.State<Object> state) {
        this.state = state;
    }

    /** The given engine state as one of the files' states, wrapped only when it is not one. */
    @SuppressWarnings("unchecked")
    public static StateCell of(androidx.compose.runtime.State<?> state) {
        return state instanceof StateCell ? (StateCell) state : new StateCell((androidx.compose.runtime.State<Object>) state);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Writes the value; a derived or collected state cannot be written. */
    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "StateCell(" + state + ")";
    }
}
