package unnamed;

import androidx.lifecycle.LifecycleRegistry;

/** Moves a lifecycle registry to the state it should be in (targetState) when update runs. */
public final class StateTracker {
    public final LifecycleRegistry registry;
    public LifecycleState targetState = LifecycleState.INITIALIZED;

    public StateTracker(LifecycleRegistry registry) {
        this.registry = registry;
    }

    public void update() {
        registry.setCurrentState(targetState.engine());
    }
}
