/*
 * Wraps an androidx Lifecycle, passing observer registration straight through and converting its
 * current state to this package's LifecycleStage enum.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** androidx.lifecycle's Lifecycle under the name LifecycleHolder, its state read as a LifecycleStage. */
public final class LifecycleHolder {
    public final Lifecycle lifecycle;

    public LifecycleHolder(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public LifecycleStage currentState() {
        // The state is mapped by constant name, so STARTED becomes LifecycleStage.STARTED; a name
        // missing from LifecycleStage would make valueOf throw IllegalArgumentException.
        return LifecycleStage.valueOf(lifecycle.getCurrentState().name());
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void removeObserver(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
