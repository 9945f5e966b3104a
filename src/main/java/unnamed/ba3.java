package unnamed;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** The current ViewModelStoreOwner (LocalViewModelStoreOwner) under the name ba3. */
public final class ba3 {
    private ba3() {
    }

    public static i46 a(androidx.compose.runtime.Composer composer) {
        return (i46) LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
