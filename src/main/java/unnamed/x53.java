package unnamed;

/** androidx.lifecycle's LifecycleObserver under the name x53. */
public interface x53 extends androidx.lifecycle.LifecycleObserver {
}
