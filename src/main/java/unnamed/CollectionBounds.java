package unnamed;

/** Kotlin's collection index checks under the name CollectionBounds. */
public final class CollectionBounds {
    private CollectionBounds() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's Collection.indices: 0 until size. */
    public static IndexRange indices(java.util.Collection<?> collection) {
        return new IndexRange(0, collection.size() - 1);
    }
}
