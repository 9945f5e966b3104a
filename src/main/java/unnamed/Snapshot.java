package unnamed;

/**
 * The engine's Snapshot as ComposeHelpers2's copied snapshot helpers see it: a holder of the engine
 * snapshot. The copies read engine internals (thread ids, observers), so only the public calls hand on.
 */
public abstract class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot engine;
    public Action readObserver;
    public Action writeObserver;
    /** The owning thread's id; -1: not known (the engine keeps it internal). */
    public long threadId = -1;

    protected Snapshot(androidx.compose.runtime.snapshots.Snapshot engine) {
        this.engine = engine;
    }

    /** The wrapper of an engine snapshot, by whether it is read-only. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot engine) {
        if (engine == null) {
            return null;
        }
        return engine.getReadOnly() ? new ReadonlySnapshot(engine) : new WritableSnapshot(engine);
    }

    public Action getReadObserver() {
        return readObserver;
    }

    public Snapshot makeCurrent() {
        return of(engine.makeCurrent());
    }

    public static void restoreCurrent(Snapshot previous) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().restoreCurrent(previous != null ? previous.engine : null);
    }

    public Snapshot takeNestedSnapshot(ReadBlock readObserver) {
        return of(engine.takeNestedSnapshot(readObserver));
    }

    public void dispose() {
        engine.dispose();
    }
}
