package unnamed;

/** WorkManager's ExistingWorkPolicy under the name ExistingPolicy. */
public enum ExistingPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
