package androidx.work;

/**
 * Stands in for WorkManager's ExistingPeriodicWorkPolicy: KEEP keeps unfinished work of the name,
 * UPDATE keeps it and its next run with the new request's input, period and tags, REPLACE and
 * CANCEL_AND_REENQUEUE replace it.
 */
public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
