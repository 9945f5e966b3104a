package unnamed;

/** Kotlin's collectionSizeOrDefault under the name IterableHelpers. */
public final class IterableHelpers {
    private IterableHelpers() {
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
