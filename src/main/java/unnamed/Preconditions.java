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
}
