package unnamed;

import androidx.lifecycle.ViewModelStore;

/** androidx.lifecycle's ViewModelStore carried under the name ModelStore. */
public final class ModelStore {
    public final ViewModelStore store;

    public ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
