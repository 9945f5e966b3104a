package unnamed;

import java.util.List;

/** Kotlin's emptyList() under the name Collections.EMPTY. */
public final class Collections {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private Collections() {
    }
}
