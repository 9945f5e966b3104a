package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault: the size of a collection, else the given default. */
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable items, int orDefault) {
        return items instanceof Collection ? ((Collection) items).size() : orDefault;
    }
}
