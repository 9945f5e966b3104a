package unnamed;

/** Shared helpers under the name jx0. u0 is the lock a SnapshotStateMap's records are updated under. */
public final class jx0 {
    public static final Object u0 = new Object();

    private jx0() {
    }
}
