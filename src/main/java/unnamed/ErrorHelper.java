package unnamed;

/** Kotlin's error helpers under the name ErrorHelper. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
