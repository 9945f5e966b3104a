package unnamed;

/** The snapshot MutableState under the name MutableValue. */
public interface MutableValue extends yl3, ObservableState, ReadableState, StateValue, MovedStateHolder, ObservableValue, ReadableValue {
}
