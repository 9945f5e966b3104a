package unnamed;

import java.util.List;

/** Kotlin's collection functions under the name CollectionHelpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** firstOrNull(): the first element, or null when the list is empty. */
    public static Object firstOrNull(List items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** drop(1): every element but the first. */
    public static List rest(List items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** removeLast() on the stack's items. */
    public static Object removeLast(ItemStack stack) {
        return kotlin.collections.CollectionsKt.removeLast(stack.items);
    }

    /** getOrNull(index): the element at index, or null when out of range. */
    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** contains(value). */
    public static boolean contains(List items, String value) {
        return items.contains(value);
    }
}
