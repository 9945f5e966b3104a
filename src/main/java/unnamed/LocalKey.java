package unnamed;

import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.CompositionLocalAccessorScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A composition local (CompositionKey) under the name LocalKey. */
public class LocalKey<T> extends CompositionKey<T> {
    public LocalKey(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    protected LocalKey(ComputedValueHolder<T> computedDefault) {
        super(computedDefault);
    }

    /** A key whose default is computed from other locals where it is read. */
    public static <T> LocalKey<T> computedKey(Function1<? super CompositionLocalAccessorScope, ? extends T> compute) {
        return new LocalKey<>(new ComputedValueHolder<>(compute));
    }
}
