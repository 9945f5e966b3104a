package unnamed;

/** Kotlin's collection index checks under the name CollectionBounds. */
public final class CollectionBounds {
    private CollectionBounds() {
    }

    /** Throws ArithmeticException("Index overflow has happened."). */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
