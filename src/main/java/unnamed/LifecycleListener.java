package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.lifecycle's LifecycleEventObserver under the name LifecycleListener: the lifecycle's
 * calls are handed on to onStateChanged with this package's owner and event types.
 */
public interface LifecycleListener extends LifecycleEventObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        LifecycleSource source = owner instanceof LifecycleSource ? (LifecycleSource) owner : owner::getLifecycle;
        onStateChanged(source, LifecycleEvent.of(event));
    }
}
