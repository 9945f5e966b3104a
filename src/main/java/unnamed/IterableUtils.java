/*
 * Returns a Collection's size without iterating it, and defaultSize for any other Iterable; a
 * three-item list gives 3 whatever defaultSize is.
 */
package unnamed;

/** Iterable helpers (Kotlin's collectionSizeOrDefault). */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
