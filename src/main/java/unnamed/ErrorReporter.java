package unnamed;

/** Rethrows a checked failure, with a message, as a RuntimeException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void wrap(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}
