package unnamed;

/** Kotlin's Intrinsics equality check under the name FlowExceptionHandling. */
public final class FlowExceptionHandling {
    private FlowExceptionHandling() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Whether two iterables give equal elements in the same order (Kotlin's toList() == toList()). */
    public static boolean sameElements(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.toList(first).equals(kotlin.collections.CollectionsKt.toList(second));
    }
}
