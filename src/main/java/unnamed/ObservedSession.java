package unnamed;

/** A session whose flows SuspendWorker mode 1 collects. No member is read in the first commit. */
public class ObservedSession {
}
