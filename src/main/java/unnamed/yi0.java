package unnamed;

import java.util.List;

/** Kotlin's collection functions (CollectionsKt) under the name yi0. */
public final class yi0 {
    private yi0() {
    }

    /** reversed(): a new list with the elements in reverse order. */
    public static List v0(Iterable items) {
        return kotlin.collections.CollectionsKt.reversed(items);
    }

    /** first(): the first element; throws NoSuchElementException when the list is empty. */
    public static Object d0(List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** The list's ints as an array (toIntArray). */
    public static int[] D0(java.util.Collection<Integer> items) {
        int[] result = new int[items.size()];
        int i = 0;
        for (Integer item : items) {
            result[i++] = item;
        }
        return result;
    }

    /** toList: the items in a new list. */
    public static List Z(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** sortedWith(comparator): a new list of the items in the comparator's order (stable). */
    public static List y0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's MutableCollection.addAll(Iterable) under the name X (b3). */
    public static boolean X(java.util.Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
