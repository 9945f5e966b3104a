package unnamed;

import androidx.savedstate.SavedStateRegistry;

/**
 * androidx.savedstate's SavedStateRegistry under the name StateRegistry; scheduleRecreation marks
 * that the saved-state handles must be recreated with the owner.
 */
public final class StateRegistry {
    public final SavedStateRegistry registry;
    public volatile boolean recreationScheduled;

    public StateRegistry(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public void scheduleRecreation() {
        recreationScheduled = true;
    }
}
