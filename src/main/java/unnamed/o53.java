package unnamed;

/** The lifecycle event (androidx Lifecycle.Event) under the name o53. */
public enum o53 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}
