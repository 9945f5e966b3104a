package unnamed;

/**
 * An entry a weblo keeps with background work of its own (a page watch): while active, its work
 * is enqueued under the unique name prefix + id. It shows with its title and the time it was last
 * set (ms since 1970).
 */
public final class ProfileEntry {
    public final String id;
    public final String prefix;
    public final boolean active;
    public final String title;
    public final long timestamp;

    public ProfileEntry(String id, String prefix, boolean active) {
        this(id, prefix, active, null, 0L);
    }

    public ProfileEntry(String id, String prefix, boolean active, String title, long timestamp) {
        this.id = id;
        this.prefix = prefix;
        this.active = active;
        this.title = title;
        this.timestamp = timestamp;
    }
}
