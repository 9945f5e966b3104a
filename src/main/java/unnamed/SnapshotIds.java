package unnamed;

/** The current thread's id as the snapshot copies compare it. */
public final class SnapshotIds {
    private SnapshotIds() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
