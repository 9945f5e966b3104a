package unnamed;

/**
 * The in-app review prompt's state. Play's review flow stands in here as never available, so the
 * review row opens the store listing instead.
 */
public final class ReviewState {
    public boolean isAvailable() {
        return false;
    }
}
