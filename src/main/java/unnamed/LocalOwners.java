package unnamed;

/** LocalViewModelStoreOwner.current (StoreOwnerLocals.current; null when none is provided). */
public final class LocalOwners {
    private LocalOwners() {
    }

    public static StoreOwner viewModelOwner(androidx.compose.runtime.Composer composer) {
        return StoreOwnerLocals.current(composer);
    }
}
