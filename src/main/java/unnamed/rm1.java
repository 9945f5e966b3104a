package unnamed;

import java.util.List;

/** Kotlin's EmptyList under the name rm1: r is the empty, read-only list. */
public final class rm1 {
    public static final List r = kotlin.collections.CollectionsKt.emptyList();

    private rm1() {
    }
}
