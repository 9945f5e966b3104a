package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Room's InvalidationTracker under the name RoomQuery: tells its observers whenever the database
 * changed. tableResolver checks table names, liveDataContainer holds the database for the live
 * queries made on it.
 */
public final class RoomQuery {
    public final TrackedDatabase tableResolver;
    public final TaggedHolder liveDataContainer;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public RoomQuery(TrackedDatabase database) {
        this.tableResolver = database;
        this.liveDataContainer = new TaggedHolder(0, database, null);
    }

    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }

    void notifyChanged() {
        for (Runnable observer : observers) {
            observer.run();
        }
    }
}
