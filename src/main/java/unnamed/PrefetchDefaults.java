package unnamed;

/** How many items a lazy layout prefetches ahead by default. */
public final class PrefetchDefaults {
    public static final int defaultPrefetchCount = 2;

    private PrefetchDefaults() {
    }
}
