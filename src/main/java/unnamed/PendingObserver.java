package unnamed;

/** An observer waiting for a value that has not come yet. */
public class PendingObserver {
}
