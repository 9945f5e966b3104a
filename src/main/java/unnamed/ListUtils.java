/*
 * Static list helpers: some pass to Kotlin's CollectionsKt, the others build Java lists directly,
 * copying their input so later changes to the result leave the arguments alone.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's list functions as the files call them. */
public final class ListUtils {
    private ListUtils() {
    }

    /** listOf(element). */
    public static List of(Object element) {
        // The result is fixed-size: add or remove on it throws.
        return Collections.singletonList(element);
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    public static List toMutableList(List list) {
        return new java.util.ArrayList<>(list);
    }

    /** first followed by second, as Kotlin's Collection.plus(Iterable). */
    public static List plus(List first, List second) {
        // Copying first before adding keeps both arguments unchanged; for [1, 2] and [3] the
        // result is a new list [1, 2, 3].
        List result = new java.util.ArrayList<>(first);
        result.addAll(second);
        return result;
    }

    /** listOf(items...). */
    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /**
     * Unlike firstOrNull, an empty list throws NoSuchElementException instead of giving null.
     */
    public static Object first(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static Object last(java.util.List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        // For a list of size 3 this reads index 2.
        return list.get(list.size() - 1);
    }
}
