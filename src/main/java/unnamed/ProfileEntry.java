package unnamed;

/**
 * An entry a weblo keeps with background work of its own (a page watch): while active, its work
 * is enqueued under the unique name prefix + id.
 */
public final class ProfileEntry {
    public final String id;
    public final String prefix;
    public final boolean active;

    public ProfileEntry(String id, String prefix, boolean active) {
        this.id = id;
        this.prefix = prefix;
        this.active = active;
    }
}
