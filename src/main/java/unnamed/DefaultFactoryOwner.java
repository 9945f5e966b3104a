package unnamed;

/** androidx.lifecycle's HasDefaultViewModelProviderFactory for a ModelStoreOwner. */
public interface DefaultFactoryOwner extends ModelStoreOwner {
    ModelFactory getDefaultFactory();
}
