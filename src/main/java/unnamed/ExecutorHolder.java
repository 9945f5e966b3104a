package unnamed;

/** WorkManager's Tracer under the name ExecutorHolder; the stand-in traces nothing. */
public final class ExecutorHolder {
}
