package unnamed;

/** androidx.lifecycle's ViewModelStoreOwner as the files call it: getModelStore. */
public interface ModelStoreOwner {
    ModelStore getModelStore();
}
