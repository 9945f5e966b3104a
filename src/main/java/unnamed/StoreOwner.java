/*
 * Adapts a ViewModelStoreOwner to the files' owner interfaces. getModelStore wraps the owner's
 * store in a new ModelStore on each call. getDefaultFactory and defaultExtras use the owner's own
 * defaults when it implements HasDefaultViewModelProviderFactory, and otherwise fall back to
 * NewInstanceFactory and EmptyExtras.instance.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The engine's ViewModelStoreOwner as the files use it (ModelStoreOwner); an owner with a default
 * factory also gives it and its default extras.
 */
public class StoreOwner implements DefaultFactoryOwner, DefaultExtrasProvider, DefaultExtrasOwner, ViewModelOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ModelStore getModelStore() {
        return new ModelStore(owner.getViewModelStore());
    }

    @Override
    public ModelFactory getDefaultFactory() {
        // An owner without a default factory gets the shared NewInstanceFactory, which builds
        // models through their no-argument constructor.
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : ViewModelProvider.NewInstanceFactory.getInstance();
        // The adapter passes both the class and the extras on, so the factory chosen above sees
        // the caller's extras.
        return new ModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    @Override
    public ViewModelExtras defaultExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? new ViewModelExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                : EmptyExtras.instance;
    }
}
