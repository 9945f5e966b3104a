package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (KClass) held under the name bh0: f is its simple name. */
public final class bh0 {
    public final KClass<?> type;

    public bh0(KClass<?> type) {
        this.type = type;
    }

    public String f() {
        return type.getSimpleName();
    }
}
