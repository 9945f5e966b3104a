package unnamed;

/** A view model store owner as the settings pages name it (StoreOwner is the one implementer). */
public interface ViewModelOwner extends ModelStoreOwner {
}
