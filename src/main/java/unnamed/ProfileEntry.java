package unnamed;

/**
 * An entry a weblo keeps with background work of its own (a page watch): while active, its work
 * is enqueued under the unique name prefix + id, checking every intervalMinutes (0: the default)
 * with its failure settings. It shows with its title and the time it was last set (ms since 1970).
 */
public final class ProfileEntry {
    public final String id;
    public final String prefix;
    public final boolean active;
    public final String title;
    public final long timestamp;
    public final long intervalMinutes;
    public final boolean notifyOnFail;
    public final boolean autoDisableOnFail;

    public ProfileEntry(String id, String prefix, boolean active) {
        this(id, prefix, active, null, 0L);
    }

    public ProfileEntry(String id, String prefix, boolean active, String title, long timestamp) {
        this(id, prefix, active, title, timestamp, 0L, false, false);
    }

    public ProfileEntry(String id, String prefix, boolean active, String title, long timestamp, long intervalMinutes,
            boolean notifyOnFail, boolean autoDisableOnFail) {
        this.id = id;
        this.prefix = prefix;
        this.active = active;
        this.title = title;
        this.timestamp = timestamp;
        this.intervalMinutes = intervalMinutes;
        this.notifyOnFail = notifyOnFail;
        this.autoDisableOnFail = autoDisableOnFail;
    }

    /** A copy switched on or off. */
    public ProfileEntry with(boolean active) {
        return new ProfileEntry(id, prefix, active, title, timestamp, intervalMinutes, notifyOnFail, autoDisableOnFail);
    }

    /** A copy with the failure settings. */
    public ProfileEntry with(FailureSettings settings) {
        return new ProfileEntry(id, prefix, active, title, timestamp, intervalMinutes, settings.notifyOnFail,
                settings.autoDisableOnFail);
    }
}
