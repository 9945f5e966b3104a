package unnamed;

/** Kotlin's collection helpers. */
public final class CollectionOps {
    private CollectionOps() {
    }

    /** The iterable's size if it is a collection, otherwise the given default. */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
