package unnamed;

/** A page watch as its switch edits it: the work name (tag + suffix), whether it is on, the page, interval and failure settings. */
public final class ScheduledItem {
    public final String tag;
    public final String suffix;
    public final boolean enabled;
    public final String url;
    public final long intervalMinutes;
    public final int failures;
    public final boolean notifyOnFail;
    public final boolean autoDisableOnFail;

    public ScheduledItem(String tag, String suffix, boolean enabled, String url, long intervalMinutes, int failures,
            boolean notifyOnFail, boolean autoDisableOnFail) {
        this.tag = tag;
        this.suffix = suffix;
        this.enabled = enabled;
        this.url = url;
        this.intervalMinutes = intervalMinutes;
        this.failures = failures;
        this.notifyOnFail = notifyOnFail;
        this.autoDisableOnFail = autoDisableOnFail;
    }

    /** A copy switched on or off; every other field is kept (the other arguments are defaulted by mask). */
    public static ScheduledItem copy(ScheduledItem item, String tag, boolean enabled, String url, long intervalMinutes,
            int failures, boolean notifyOnFail, boolean autoDisableOnFail, int mask) {
        return new ScheduledItem(item.tag, item.suffix, enabled, item.url, item.intervalMinutes, item.failures,
                item.notifyOnFail, item.autoDisableOnFail);
    }
}
