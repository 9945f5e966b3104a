package androidx.work;

/** Stands in for WorkManager's ExistingWorkPolicy: what enqueueing does to unfinished work of the same unique name. */
public enum ExistingWorkPolicy {
    REPLACE,
    KEEP,
    APPEND,
    APPEND_OR_REPLACE
}
