package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** AndroidX Lifecycle under the name ObservedLifecycle: hands on to it, with states as LifecycleState. */
public final class ObservedLifecycle {
    public final Lifecycle lifecycle;

    public ObservedLifecycle(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleState getCurrentState() {
        return LifecycleState.of(lifecycle.getCurrentState());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
