package unnamed;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The engine's ProvidableCompositionLocal under the name CompositionKey (the engine's own kinds are
 * final). Its default comes from a factory, as staticCompositionLocalOf's does, or is computed from
 * other locals, as compositionLocalWithComputedDefaultOf's is; the engine's value holders do the work.
 */
public class CompositionKey<T> extends ProvidableCompositionLocal<T> {
    private final ValueHolder<T> computedDefault;

    public CompositionKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.computedDefault = null;
    }

    protected CompositionKey(ComputedValueHolder<T> computedDefault) {
        super(() -> null);
        this.computedDefault = computedDefault;
    }

    /** A key whose default is computed from other locals where it is read. */
    public static <T> CompositionKey<T> computed(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        return new CompositionKey<>(new ComputedValueHolder<>(compute));
    }

    @Override
    public ValueHolder<T> getDefaultValueHolder$androidx_compose_runtime_runtime() {
        return computedDefault != null ? computedDefault : super.getDefaultValueHolder$androidx_compose_runtime_runtime();
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$androidx_compose_runtime_runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
