package unnamed;

/** Kotlin's listOf under the name ListHelpers. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
