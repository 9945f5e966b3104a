package unnamed;

import java.util.Set;

/** Kotlin's setOf under the name SetHelpers. */
public final class SetHelpers {
    private SetHelpers() {
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
