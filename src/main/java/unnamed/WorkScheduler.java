package unnamed;

/** WorkManager's Scheduler under the name WorkScheduler. */
public interface WorkScheduler {
    void cancel(String workSpecId);
}
