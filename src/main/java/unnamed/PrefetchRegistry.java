package unnamed;

/** A scheduler set for every lazy layout; null leaves each view its own. */
public final class PrefetchRegistry {
    public static PrefetchScheduler scheduler;

    private PrefetchRegistry() {
    }
}
