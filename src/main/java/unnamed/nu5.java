package unnamed;

/** WorkManager's Trackers: the constraint trackers a scheduler watches. */
public final class nu5 {
}
