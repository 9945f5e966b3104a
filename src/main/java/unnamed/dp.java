package unnamed;

/** Kotlin's array helpers (ArraysKt) under the name dp. */
public final class dp {
    private dp() {
    }

    /** Whether array holds element. */
    public static boolean S(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
