package unnamed;

import java.util.List;

/** Kotlin's list helpers. */
public final class ListOps {
    private ListOps() {
    }

    /** The element at index, or null when the index is out of range. */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
