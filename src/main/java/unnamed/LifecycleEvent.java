package unnamed;

import androidx.lifecycle.Lifecycle;

/** androidx.lifecycle's Lifecycle.Event under the name LifecycleEvent (an enum cannot be extended, so it is mirrored). */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The LifecycleEvent of the same name as event. */
    public static LifecycleEvent of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
