package unnamed;

/** Kotlin's collection helpers (CollectionsKt) under the name zi0: U is collectionSizeOrDefault. */
public final class zi0 {
    private zi0() {
    }

    /** The size of items when it is a collection, else fallback (a capacity guess). */
    public static int U(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
