package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's hash table sizing helpers under the name BitSetUtils. */
public final class BitSetUtils {
    public static final long[] EMPTY_BITS = ScatterMapKt.EmptyGroup;

    private BitSetUtils() {
    }

    /** The table capacity needed to hold size entries within the load factor. */
    public static int size(int size) {
        return ScatterMapKt.unloadedCapacity(size);
    }

    /** The capacity rounded up to the next 2^n - 1. */
    public static int capacity(int capacity) {
        return ScatterMapKt.normalizeCapacity(capacity);
    }
}
