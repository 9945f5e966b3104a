package unnamed;

/** The snapshot copies' failure report (the engine's composeImmediateRuntimeError). */
public final class SnapshotLogger {
    private SnapshotLogger() {
    }

    public static void fail(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
