package unnamed;

import java.util.Map;

/** Kotlin's EmptyMap under the name EmptyMapValue. */
public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapValue() {
    }
}
