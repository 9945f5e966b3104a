package unnamed;

import java.util.List;

/** Kotlin's collection functions under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** firstOrNull(): the first element, or null when the list is empty. */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** drop(1): every element but the first. */
    public static List rest(List items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
