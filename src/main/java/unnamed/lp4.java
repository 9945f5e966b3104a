package unnamed;

/** WorkManager's Scheduler: one way of getting enqueued work run. */
public interface lp4 {
}
