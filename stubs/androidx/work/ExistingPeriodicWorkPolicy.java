package androidx.work;

/** Stands in for WorkManager's ExistingPeriodicWorkPolicy; UPDATE and CANCEL_AND_REENQUEUE both replace here. */
public enum ExistingPeriodicWorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
