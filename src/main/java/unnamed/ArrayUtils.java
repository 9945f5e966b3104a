package unnamed;

import java.util.Set;

/** Kotlin's array functions as the files call them. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** The items as a set, in order. */
    public static Set toSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
