package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection helpers (CollectionsKt) under the name Lists. */
public final class Lists {
    private Lists() {
    }

    /**
     * joinToString with Kotlin's default mask: bit 1 prefix, 2 postfix, 3 limit, 4 truncated,
     * 5 transform take their defaults ("", "", -1, "...", none).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList toMutableList(List list) {
        return new ArrayList<>(list);
    }

    /** listOf(element). */
    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow: an index went past Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
