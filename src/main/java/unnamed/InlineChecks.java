package unnamed;

/** Argument checks of inlined library code: fail throws IllegalArgumentException. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
