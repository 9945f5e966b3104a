/*
 * Waits for ON_START, detaches itself from the owner, then asks the registry to schedule
 * recreation.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Schedules the registry's recreation once the owner reaches STARTED, then stops observing. */
public final class RecreationObserver implements LifecycleEventObserver {
    public final LifecycleHolder owner;
    public final StateRegistry registry;

    public RecreationObserver(LifecycleHolder owner, StateRegistry registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            // Unregistering before scheduling means later ON_START events no longer reach this
            // observer.
            owner.removeObserver(this);
            registry.scheduleRecreation();
        }
    }
}
