package unnamed;

/** Kotlin's error() and the NoWhenBranchMatchedException thrower under the name InternalError. */
public final class InternalError {
    private InternalError() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
