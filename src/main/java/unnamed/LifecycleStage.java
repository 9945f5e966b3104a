package unnamed;

/** androidx.lifecycle's Lifecycle.State (an enum) under the name LifecycleStage, in the same order. */
public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
