package unnamed;

/** Kotlin's CollectionsKt.throwIndexOverflow under the name CollectionErrors. */
public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
