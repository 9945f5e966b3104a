package unnamed;

/**
 * A view model's saved-state handle controller (kept as its "androidx.lifecycle.savedstate.vm.tag"
 * closeable): attached once to an owner's lifecycle and registry.
 */
public final class SavedStateController implements AutoCloseable {
    public final String key;
    public boolean attached;
    public LifecycleHolder owner;
    public StateRegistry registry;

    public SavedStateController(String key) {
        this.key = key;
    }

    public void attach(LifecycleHolder owner, StateRegistry registry) {
        if (attached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        this.attached = true;
        this.owner = owner;
        this.registry = registry;
    }

    @Override
    public void close() {
    }
}
