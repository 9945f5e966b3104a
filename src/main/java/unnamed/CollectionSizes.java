package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: a collection's size, or the default for other iterables. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
