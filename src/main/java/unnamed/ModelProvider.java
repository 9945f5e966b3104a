package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;

/** androidx.lifecycle's ViewModelProvider (a final class) under the name ModelProvider. */
public final class ModelProvider {
    public final ViewModelProvider provider;

    public ModelProvider(ModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store.store, factory, extras);
    }

    /** The store's view model of that class, made by the factory when there is none yet. */
    public ViewModelBase get(ModelClass key) {
        return (ViewModelBase) provider.get(JvmClassMappingKt.getKotlinClass(key.type));
    }
}
