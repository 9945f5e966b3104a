package unnamed;

import androidx.lifecycle.Lifecycle;

/** AndroidX Lifecycle.State under the name LifecycleState, in the same order. */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public static LifecycleState of(Lifecycle.State state) {
        return values()[state.ordinal()];
    }

    public Lifecycle.State engine() {
        return Lifecycle.State.values()[ordinal()];
    }
}
