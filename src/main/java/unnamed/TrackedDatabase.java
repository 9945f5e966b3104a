package unnamed;

import java.util.Set;

/**
 * Room's RoomDatabase under the name TrackedDatabase: a database whose invalidation tracker, g(),
 * hears of every change to its tables.
 */
public abstract class TrackedDatabase {
    private RoomQuery tracker;

    /** The invalidation tracker (getInvalidationTracker). */
    public final synchronized RoomQuery g() {
        if (tracker == null) {
            tracker = new RoomQuery(this);
        }
        return tracker;
    }

    /** The names of the tables, in lower case. */
    protected abstract Set<String> tableNames();

    /** Throws for a name that is not one of the tables, ignoring case. */
    public final void validateTableNames(String[] tables) {
        for (String table : tables) {
            if (!tableNames().contains(table.toLowerCase(java.util.Locale.US))) {
                throw new IllegalArgumentException("There is no table with name " + table);
            }
        }
    }

    /** Called after each write. */
    protected final void tablesChanged() {
        g().notifyChanged();
    }
}
