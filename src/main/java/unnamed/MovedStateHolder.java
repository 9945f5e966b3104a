/*
 * Lets a MutableState be destructured: component1 reads the current value, component2 gives a
 * setter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The engine's MutableState under the name MovedStateHolder. */
public interface MovedStateHolder extends androidx.compose.runtime.MutableState<Object>, StateFlow, ObservableState, e95 {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        // Each call writes through setValue and returns Unit to fit Function1.
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
