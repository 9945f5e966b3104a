package unnamed;

/** LocalViewModelStoreOwner.current as a StoreOwner (null when none is provided); see StoreOwnerLocals. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static StoreOwner current(androidx.compose.runtime.Composer composer) {
        return StoreOwnerLocals.current(composer);
    }
}
