package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local with a default factory (staticCompositionLocalOf) under the name SharedLocal. */
public class SharedLocal<T> extends CompositionKey<T> {
    public SharedLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
