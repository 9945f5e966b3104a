package unnamed;

/** The layout modifiers' argument checks: fail throws IllegalArgumentException. */
public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
