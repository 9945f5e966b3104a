package androidx.work.impl;

/** Stands in for WorkManager's WorkDatabase: the store of enqueued work. */
public class WorkDatabase {
}
