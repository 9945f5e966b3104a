package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions (kotlin.collections) as the files call them. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * joinToString with a default mask: bit 0 gives the separator ", ", bit 1 the prefix "",
     * bit 2 the postfix "", bit 5 no transform; limit and truncation keep Kotlin's defaults.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 0x20) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    /** Kotlin's shuffle of a mutable list in place, as Random's default source does it. */
    public static void modifyInPlace(List items) {
        java.util.Collections.shuffle(items);
    }

    public static java.util.Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Kotlin's listOf(vararg). */
    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOf(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's removeLast: removes and returns the last item. */
    public static Object removeLast(java.util.ArrayList items) {
        return CollectionsKt.removeLast(items);
    }

    /** Kotlin's toMutableList: a copy of the list. */
    public static java.util.ArrayList copy(List items) {
        return new java.util.ArrayList(items);
    }

    /** A random element of items (Kotlin's Collection.random()); an empty collection is refused. */
    public static Object random(java.util.Collection items) {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return new java.util.ArrayList(items).get(java.util.concurrent.ThreadLocalRandom.current().nextInt(items.size()));
    }
}
