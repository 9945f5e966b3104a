package unnamed;

/** Compose's helper for the changed flags a restarted call passes on (updateChangedFlags). */
public final class Preconditions {
    private Preconditions() {
    }

    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateFlags under the name of. */
    public static int of(int flags) {
        return updateFlags(flags);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message + value): throws IllegalStateException. */
    public static void failWith(String message, Object value) {
        throw new IllegalStateException(message + value);
    }

    /** Kotlin's checkRangeIndexes: 0 <= from <= to <= size. */
    public static void checkRange(int from, int to, int size) {
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
        }
    }
}
