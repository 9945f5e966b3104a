package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/** Kotlin's lazy(mode, initializer) as rx2.t. */
public final class rx2 {
    private rx2() {
    }

    public static d13 t(LazyThreadSafetyMode mode, c62 initializer) {
        return new d13(LazyKt.lazy(mode, initializer));
    }
}
