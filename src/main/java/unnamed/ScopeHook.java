package unnamed;

/** Told when a derived state starts and finishes computing (the engine's DerivedStateObserver). */
public interface ScopeHook {
    void onStart();

    void onDone();
}
