/*
 * Reads the view model store owner provided to the current composition and wraps it in a
 * StoreOwner for callers in this package.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner.current as a StoreOwner (null when none is provided). */
public final class StoreOwnerLocals {
    private StoreOwnerLocals() {
    }

    /**
     * Must run during composition with the active composer, since it reads a composition local.
     */
    public static StoreOwner current(androidx.compose.runtime.Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        return owner == null ? null : new StoreOwner(owner);
    }
}
