package unnamed;

/** The engine's node-chain checks: fail throws IllegalStateException. */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
