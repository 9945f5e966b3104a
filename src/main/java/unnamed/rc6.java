package unnamed;

/** WorkManager's TaskExecutor, on which the schedulers run their work. */
public interface rc6 {
}
