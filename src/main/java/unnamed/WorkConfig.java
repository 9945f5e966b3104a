package unnamed;

/** WorkManager's Configuration under the name WorkConfig; executorHolder is its tracer. */
public final class WorkConfig {
    public final ExecutorHolder executorHolder = new ExecutorHolder();
}
