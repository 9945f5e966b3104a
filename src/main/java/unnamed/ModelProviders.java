/*
 * Builds a ModelProvider over the owner's store with empty creation extras.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** ViewModelProvider.create(owner) with the default factory and no extras (mask 6: both defaulted). */
public final class ModelProviders {
    private ModelProviders() {
    }

    public static ModelProvider create(ModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        // Bit 2 of mask, or a null factory, falls back to NewInstanceFactory, which builds view
        // models through their no-argument constructor.
        ViewModelProvider.Factory used = (mask & 2) != 0 || factory == null ? ViewModelProvider.NewInstanceFactory.getInstance() : factory;
        return new ModelProvider(owner.getModelStore(), used, CreationExtras.Empty.INSTANCE);
    }
}
