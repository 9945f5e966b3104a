/*
 * Lifecycle listener that binds one result key to a ResultRegistry. On start it registers the
 * callback with its contract and delivers any pending results. On stop it removes the callback but
 * keeps the key. On destroy it unregisters the key. Other events are ignored.
 */
package unnamed;

public final class RegistryObserver implements LifecycleListener {
    public final ResultRegistry registry;
    public final String key;
    public final ResultCallback callback;
    public final ResultContract contract;

    public RegistryObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        super();
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent event) {
        if (LifecycleEvent.ON_START.equals(event)) {
            ResultRegistry registry = this.registry;
            // The callback is stored first, and pending results are delivered after that.
            registry.callbacks.put(this.key, new CallbackAndContract(this.callback, this.contract));
            // An already parsed result is removed before the callback runs, so it is delivered
            // only once.
            if (registry.parsedPendingResults.containsKey(this.key)) {
                Object obj = registry.parsedPendingResults.get(this.key);
                registry.parsedPendingResults.remove(this.key);
                this.callback.onResult(obj);
            }
            // Raw pending results are kept in a bundle under the same key.
            ResultData activityResult = (ResultData) Bundles.getParcelable(registry.pendingResults, this.key, ResultData.class);
            if (activityResult != null) {
                registry.pendingResults.remove(this.key);
                // This check runs even after a parsed result was delivered, so both kinds of
                // pending result can reach the callback. The raw result is parsed by the contract.
                this.callback.onResult(this.contract.parseResult(activityResult.resultCode, activityResult.data));
            }
        } else if (LifecycleEvent.ON_STOP.equals(event)) {
            // Stop removes only the live callback and leaves the key registered, so a later start
            // can attach it again.
            this.registry.callbacks.remove(this.key);
        } else if (LifecycleEvent.ON_DESTROY.equals(event)) {
            this.registry.unregister(this.key);
        }
    }
}
