package unnamed;

/** androidx.lifecycle's LifecycleOwner under the name LifecycleSource. */
public interface LifecycleSource extends androidx.lifecycle.LifecycleOwner {
}
